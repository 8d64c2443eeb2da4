package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The items of a batch grouped by their track, tracks in the order their first item came, with a
 * handle held on each item.
 */
public class LookupTable
{
    private final Map itemsByTrack = new LinkedHashMap();

    public LookupTable(final java.util.Collection items)
    {
        final Map refs = new LinkedHashMap();
        for (final Object item : items)
        {
            final BatchItem batchItem = (BatchItem) item;
            // One TrackRef per distinct track, so the same track's items share a key. Items A on
            // t1, B on t2 and C on t1 give tracks t1, t2, with A and C under t1.
            final TrackRef ref = (TrackRef) refs.computeIfAbsent(batchItem.getTrack(), track -> new TrackRef((Track) track));
            ((List) itemsByTrack.computeIfAbsent(ref, key -> new ArrayList())).add(batchItem);
            ref.hold(batchItem);
        }
    }

    public List getTracks()
    {
        // A copy, so changing it leaves the table as it is.
        return new ArrayList(itemsByTrack.keySet());
    }

    public List getItems(final TrackRef track)
    {
        // A track not in the table gives null from the map, and unmodifiableList then throws
        // NullPointerException.
        return Collections.unmodifiableList((List) itemsByTrack.get(track));
    }
}
