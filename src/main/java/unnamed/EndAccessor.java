package unnamed;

/**
 * Reads where the clip ends.
 */
public class EndAccessor implements NumberAccessor
{
    public EndAccessor(final ClipInspector inspector)
    {
    }

    @Override
    public double get(final ClipItem item)
    {
        // The inspector is not kept; the value depends only on the item.
        return item.getEnd();
    }
}
