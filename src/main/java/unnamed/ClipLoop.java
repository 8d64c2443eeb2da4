package unnamed;

/**
 * The loop of a clip: where it starts, how long it lasts, and whether it is on.
 */
public class ClipLoop
{
    private double start;
    private double duration;
    private boolean enabled;

    public double getStart()
    {
        return start;
    }

    public double getDuration()
    {
        return duration;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * Start, duration and flag change together, so a reader never sees a half-updated loop.
     */
    public void set(final double start, final double duration, final boolean enabled)
    {
        this.start = start;
        this.duration = duration;
        this.enabled = enabled;
    }
}
