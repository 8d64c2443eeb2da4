package unnamed;

import java.util.List;

/**
 * The key of a child device's model: its position among a container's parameters.
 */
public class ChildKey {
    private final int index;

    public ChildKey(int index) {
        this.index = index;
    }

    /**
     * The device model at the key's position in the container, or null.
     */
    DeviceModel resolve(ItemContainer container) {
        final List values = container.getParameters().values();
        // An index past the end, or a value that is not a DeviceModel, gives null. For example,
        // index 3 with three values gives null.
        return index < values.size() && values.get(index) instanceof DeviceModel ? (DeviceModel) values.get(index) : null;
    }
}
