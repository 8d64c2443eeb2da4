/*
 * Keeps a batch's item lists per track key in a HashMap whose initial capacity the constructor
 * sets.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A track map over a hash map.
 */
public class TrackMapImpl implements TrackMap
{
    private final Map map;

    public TrackMapImpl(final int capacity)
    {
        map = new HashMap(capacity);
    }

    @Override
    public Object get(final TrackKey key)
    {
        // Null for a key with no list; TrackKey keeps Object equality, so keys match by identity.
        return map.get(key);
    }

    @Override
    public void put(final TrackKey key, final Object items)
    {
        map.put(key, items);
    }
}
