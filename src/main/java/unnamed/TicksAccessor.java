package unnamed;

/**
 * Reads the ticks of the clip's groove.
 */
public class TicksAccessor implements NumberAccessor
{
    public TicksAccessor(final ClipInspector inspector)
    {
    }

    @Override
    public double get(final ClipItem item)
    {
        // Read from the item on each call; nothing is cached.
        return item.getTicks();
    }
}
