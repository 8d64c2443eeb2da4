package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The automation points of a container's note routing.
 */
public class TrackKey {
    private final List items = new ArrayList();

    public List items() {
        return Collections.unmodifiableList(items);
    }

    public void add(AutomationPoint point) {
        items.add(point);
    }
}
