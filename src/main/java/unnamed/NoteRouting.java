package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The note routing of a container: its route slots and its automation keys.
 */
public class NoteRouting {
    private final List routeSlots = new ArrayList();
    private final TrackKey keys = new TrackKey();

    public List getRouteSlots() {
        // A read-only view that shows later adds; slots are added only through add.
        return Collections.unmodifiableList(routeSlots);
    }

    public void add(NoteRouteSlot slot) {
        routeSlots.add(slot);
    }

    public TrackKey getKeys() {
        return keys;
    }
}
