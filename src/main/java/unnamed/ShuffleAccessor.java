package unnamed;

/**
 * Reads whether the clip's groove shuffles.
 */
public class ShuffleAccessor implements ToggleAccessor
{
    public ShuffleAccessor(final ClipInspector inspector)
    {
    }

    @Override
    public boolean get(final ClipItem item)
    {
        // Read from the item on each call; nothing is cached.
        return item.isShuffle();
    }
}
