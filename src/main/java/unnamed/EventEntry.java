package unnamed;

/**
 * An entry of an event list editor: an event, its index, and whether it shows in note mode.
 */
public class EventEntry
{
    private final ClipEvent event;
    private final int index;
    private final boolean noteMode;

    /**
     * Private; instances are made only through of.
     */
    private EventEntry(final ClipEvent event, final int index, final boolean noteMode)
    {
        this.event = event;
        this.index = index;
        this.noteMode = noteMode;
    }

    /**
     * Nothing is checked; a null event is stored as given.
     */
    public static EventEntry of(final ClipEvent event, final int index, final boolean noteMode)
    {
        return new EventEntry(event, index, noteMode);
    }

    public ClipEvent getEvent()
    {
        return event;
    }
}
