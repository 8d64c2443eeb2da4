package unnamed;

import com.drarovan.ramona.core.CopyModes;

/**
 * A point of automation: when it is, its value, and the container it belongs to.
 */
public class AutomationPoint implements ValueSource {
    private int time;
    /**
     * The value is fixed at construction; only time and container change afterwards.
     */
    private final double value;
    private ItemContainer container;

    public AutomationPoint(int time, double value, ItemContainer container) {
        this.time = time;
        this.value = value;
        this.container = container;
    }

    public Object copy(CopyModes mode) {
        // The copy shares the same container reference as this point.
        return new AutomationPoint(time, value, container);
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public ItemContainer getContainer() {
        return container;
    }

    /**
     * Moves the point from the source container to the target, or to the mapped copy of another
     * container it belongs to.
     */
    public void remap(ItemContainer source, ItemContainer target, CopyMapping mapping, boolean deep, boolean keep) {
        // A point in the source goes to the target; one elsewhere goes to its mapped copy.
        if (container == source) {
            container = target;
        } else if (container != null && mapping.map(container) != null) {
            container = mapping.map(container);
        }
    }
}
