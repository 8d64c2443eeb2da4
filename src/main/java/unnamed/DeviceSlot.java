/*
 * Holds one core object and runs each registered Runnable, in the order added, after every
 * setTarget call. Owner and root are found by walking up the element tree.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The slot of a device: the target it holds, and the listeners told when the target changes.
 */
public class DeviceSlot extends Element {
    private CoreObject target;
    private final List listeners = new ArrayList();

    public CoreObject getTarget() {
        return target;
    }

    public void setTarget(CoreObject target) {
        this.target = target;
        // Listeners run from a copy, so one that adds a listener during the run does not disturb
        // the loop. They run even when the target did not change.
        for (Object listener : new ArrayList(listeners)) {
            ((Runnable) listener).run();
        }
    }

    public void addChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    /**
     * Compares by identity, so null is never contained.
     */
    public boolean contains(Object object) {
        return object != null && object == target;
    }

    public OwnerNode getOwner() {
        return (OwnerNode) findAncestor(OwnerNode.class);
    }

    public ItemContainer getRoot() {
        return (ItemContainer) findAncestor(ItemContainer.class);
    }

    public DeviceModel resolve(ItemContainer container, ChildKey key) {
        return key.resolve(container);
    }
}
