package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The slots of a container, and the overflow slots that take what does not fit, numbered from 0.
 */
public class SlotList {
    private final ItemContainer container;
    private final List slots = new ArrayList();
    private final List overflow = new ArrayList();

    SlotList(ItemContainer container) {
        this.container = container;
    }

    public List list() {
        // A read-only view that follows later growth.
        return Collections.unmodifiableList(slots);
    }

    public ItemSlot slotAt(int index) {
        // Throws IndexOutOfBoundsException for an index at or past the count that ensure has
        // reached.
        return (ItemSlot) slots.get(index);
    }

    /**
     * Grows the container to the count of slots.
     */
    public void ensure(int count) {
        // Only grows: a count at or below the present size does nothing.
        while (slots.size() < count) {
            slots.add(newSlot(slots.size()));
        }
    }

    public ItemSlot overflowSlot(int index) {
        // Makes every overflow slot up to the index. With 4 slots, overflow 0 is numbered 4 and
        // overflow 1 is numbered 5.
        while (overflow.size() <= index) {
            overflow.add(newSlot(slots.size() + overflow.size()));
        }
        return (ItemSlot) overflow.get(index);
    }

    private ItemSlot newSlot(int index) {
        final ItemSlot slot = new ItemSlot(index);
        // Each slot is attached to the container as soon as it is made.
        container.attach(slot);
        return slot;
    }
}
