package unnamed;

/**
 * The handle on a track's clip slot.
 */
public class ClipHandle extends LogicalHandle
{
    public ClipHandle(final String name)
    {
        // Adds no state of its own; everything comes from LogicalHandle with this name.
        super(name);
    }
}
