package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The key of a track: the automation points of its root key's note routing, and the items a
 * batch registers under it.
 */
public class TrackKey {
    private final List items = new ArrayList();
    private final List registered = new ArrayList();

    public List items() {
        // A read-only view that follows later adds.
        return Collections.unmodifiableList(items);
    }

    public void add(AutomationPoint point) {
        items.add(point);
    }

    /**
     * Registers an item that a batch works on under this key, until the key is reset.
     */
    public void register(TrackItem item) {
        // Kept until reset; registering an item twice keeps two entries.
        registered.add(item);
    }

    public List getRegistered() {
        return Collections.unmodifiableList(registered);
    }

    public void reset() {
        // Clears only the registered items; the automation points stay.
        registered.clear();
    }
}
