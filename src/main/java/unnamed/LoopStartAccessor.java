package unnamed;

/**
 * Reads where the clip's loop starts.
 */
public class LoopStartAccessor implements NumberAccessor
{
    /**
     * The inspector is unused; each read goes through the item alone.
     */
    public LoopStartAccessor(final ClipInspector inspector)
    {
    }

    @Override
    public double get(final ClipItem item)
    {
        return item.getLoop().getStart();
    }
}
