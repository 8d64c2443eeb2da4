package unnamed;

/**
 * The content of a clip: how long it lasts, its events, and its time signature.
 */
public class ClipContent
{
    private final double duration;
    /**
     * One list per content, created here and never replaced.
     */
    private final EventList eventList = new EventList();
    /**
     * Starts as the parsed 4/4 signature; setTimeSignature replaces it with another parsed int.
     */
    private int timeSignature = TimeSignatures.parse("4/4");

    public ClipContent(final double duration)
    {
        this.duration = duration;
    }

    public double getDuration()
    {
        return duration;
    }

    public EventList getEventList()
    {
        return eventList;
    }

    public int getTimeSignature()
    {
        return timeSignature;
    }

    public void setTimeSignature(final int timeSignature)
    {
        this.timeSignature = timeSignature;
    }
}
