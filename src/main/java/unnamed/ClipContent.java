package unnamed;

/**
 * The content of a clip: how long it lasts.
 */
public class ClipContent
{
    private final double duration;

    public ClipContent(final double duration)
    {
        this.duration = duration;
    }

    public double getDuration()
    {
        return duration;
    }
}
