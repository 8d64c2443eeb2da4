package unnamed;

/**
 * Reads how far the end of a looping clip's loop reaches; 0 for a clip that does not loop.
 */
public class EndAdjustAccessor implements NumberAccessor
{
    public EndAdjustAccessor(final ClipInspector inspector)
    {
    }

    @Override
    public double get(final ClipItem item)
    {
        // A disabled loop gives 0.0 whatever its duration; an enabled loop of 4.0 gives 4.0.
        return item.getLoop().isEnabled() ? item.getLoop().getDuration() : 0.0;
    }
}
