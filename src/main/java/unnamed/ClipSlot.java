package unnamed;

/**
 * The clip slot of a track, with the handle a batch holds on it.
 */
public class ClipSlot
{
    private final ClipHandle handle;

    public ClipSlot(final String name)
    {
        // The handle is made once from the name, and getHandles always returns that same one.
        handle = new ClipHandle(name);
    }

    public ClipHandle getHandles()
    {
        return handle;
    }
}
