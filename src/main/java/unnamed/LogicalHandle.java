package unnamed;

/**
 * A named handle that a batch holds until it releases it.
 */
public class LogicalHandle
{
    private final String name;
    private boolean released;

    public LogicalHandle(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void release()
    {
        // Release is one-way; calling it again changes nothing.
        released = true;
    }

    public boolean isReleased()
    {
        return released;
    }
}
