package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The events of a clip's content.
 */
public class EventList
{
    private final List events = new ArrayList();

    public List getEvents()
    {
        // The live list, not a copy; what callers add or remove changes the clip's events.
        return events;
    }
}
