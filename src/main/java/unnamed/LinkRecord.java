package unnamed;

import java.util.Map;

/**
 * A link of a container to a target, and the record it was linked from when it is a copy's. While
 * a paste copies parameters, the copy's mapping of originals to copies is current.
 */
public class LinkRecord {
    /**
     * One mapping for the whole class: begin replaces any earlier one, and lookups keep using it
     * until end.
     */
    private static Map current;

    private final Reference target;
    private LinkRecord linkedFrom;

    LinkRecord(Reference target) {
        this.target = target;
    }

    public static void begin(Map mapping) {
        current = mapping;
    }

    public static void end() {
        current = null;
    }

    /**
     * The copy of the original under the current mapping, else the original.
     */
    static ItemContainer mapped(ItemContainer original) {
        final Object copy = current != null ? current.get(original) : null;
        // A mapping entry of null also falls back to the original.
        return copy != null ? (ItemContainer) copy : original;
    }

    public Reference target() {
        return target;
    }

    /**
     * Links this record as the original record is linked.
     */
    public void link(LinkRecord original) {
        // Replaces any earlier link; the original itself is not changed.
        linkedFrom = original;
    }

    public LinkRecord getLinkedFrom() {
        return linkedFrom;
    }
}
