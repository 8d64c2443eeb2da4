package unnamed;

/**
 * The lists of a batch's items by track key.
 */
public interface TrackMap {
    /**
     * The items come back as the Object they were put in as, and callers cast them.
     */
    Object get(TrackKey key);

    void put(TrackKey key, Object items);
}
