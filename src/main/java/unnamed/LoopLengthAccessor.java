package unnamed;

/**
 * Reads how long the clip's loop is.
 */
public class LoopLengthAccessor implements NumberAccessor
{
    /**
     * The inspector is unused; each read goes through the item alone.
     */
    public LoopLengthAccessor(final ClipInspector inspector)
    {
    }

    @Override
    public double get(final ClipItem item)
    {
        return item.getLoop().getDuration();
    }
}
