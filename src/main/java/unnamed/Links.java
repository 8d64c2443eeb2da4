package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The links of a container to other containers, one record a target.
 */
public class Links {
    private final List entries = new ArrayList();

    public List getEntries() {
        // Callers get a read-only view; records come only through find.
        return Collections.unmodifiableList(entries);
    }

    /**
     * The record of the link to the target, made when there is none yet.
     */
    public LinkRecord find(ItemContainer target) {
        for (Object record : entries) {
            // Targets match by identity, so there is at most one record per target object.
            if (((LinkRecord) record).target() == target) {
                return (LinkRecord) record;
            }
        }
        // A miss adds a record, so looking up also changes the entries.
        final LinkRecord record = new LinkRecord(target);
        entries.add(record);
        return record;
    }

    void clear() {
        entries.clear();
    }

    /**
     * Drops the records whose target is gone.
     */
    void dropStale() {
        // Every target must be an Element, or the cast fails.
        entries.removeIf(record -> ((Element) ((LinkRecord) record).target()).isFrozen());
    }
}
