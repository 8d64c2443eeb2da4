package unnamed;

/**
 * Reads the accent of the clip's groove.
 */
public class AccentAccessor implements NumberAccessor
{
    /**
     * The inspector is not kept; the accent comes from each item alone.
     */
    public AccentAccessor(final ClipInspector inspector)
    {
    }

    @Override
    public double get(final ClipItem item)
    {
        return item.getAccent();
    }
}
