/*
 * Builds one copy of each input item, with a link back to its source, and walks the tracks the
 * LookupTable derives from the items. The copies are grouped per track trigger key in index order,
 * and each is registered with that key. update() feeds each copy's own value into the shared
 * mixer, while setValue() feeds one common value to all copies and reloads them. Both then call
 * the subclass's applyChanges() once. cleanup() walks the same tracks again to reset their
 * triggers and release their handles.
 */
package unnamed;

import com.drarovan.ramona.core.TrackElement;
import com.drarovan.ramona.core.TrackLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractBatchUpdater extends AbstractBatch
{
    /**
     * Both the constructor and cleanup() read their tracks from this table, so they cover the same
     * track set.
     */
    private final LookupTable lookup;
    private final Collection items;
    /**
     * Copies are held in lookup order, tracks first and then each track's items, and update() and
     * setValue() visit them in that order.
     */
    private final List batchItems;
    /**
     * Maps a trigger key to its copies sorted by index. Tracks whose owners return the same
     * trigger end up in one shared list.
     */
    private final TrackMap trackMap;
    /**
     * Holds a value per copy, filled only through apply() and setValue() in this class.
     */
    private ValueMixer mixer;
    /**
     * Set by the constructor and by setValue(). update() never reads it.
     */
    private double value;

    public AbstractBatchUpdater(BatchContext context, Collection items, double value)
    {
        super(context);
        this.items = items;
        this.value = value;

        // The lookup must exist before the loops below, because they read its tracks and items.
        lookup = new LookupTable(this.items);

        // The item count sizes the copy list, the track map and the mixer up front.
        int size = items.size();
        batchItems = new ArrayList(size);
        trackMap = new TrackMapImpl(size);
        mixer = new ValueMixerImpl(size);

        final List lookupTracks = lookup.getTracks();
        for (Iterator trackIt = lookupTracks.iterator(); trackIt.hasNext();)
        {
            final TrackRef trackRef = (TrackRef) trackIt.next();
            TrackKey key = trackRef.getOwner().getTrigger();

            final List trackItems = lookup.getItems(trackRef);
            for (Iterator itemsIt = trackItems.iterator(); itemsIt.hasNext();)
            {
                final BatchItem source = (BatchItem) itemsIt.next();
                BatchItem copy = source.copy();
                // The copy keeps a reference to its source so it can be traced back to the
                // original item.
                copy.setSource(source);

                batchItems.add(copy);

                List trackBatchItems = (List) trackMap.get(key);
                // The list for a key is created, with room for 8, the first time a copy for that
                // key arrives.
                if (trackBatchItems == null)
                {
                    trackBatchItems = new ArrayList(8);
                    trackMap.put(key, trackBatchItems);
                }

                // keep each track's copies ordered by index
                int insertIndex = ItemOrder.computeIndex(trackBatchItems, copy.getIndex(), true);
                trackBatchItems.add(insertIndex, copy);

                // The trigger key is told about each copy as the copy is placed in the map.
                key.register(copy);
            }
        }
    }

    @Override
    public void update()
    {
        // Every copy is stored in the mixer first, so applyChanges() runs once, after the mixer
        // holds all of them.
        for (Iterator it = batchItems.iterator(); it.hasNext();)
        {
            BatchItem item = (BatchItem) it.next();
            apply(item);
        }

        applyChanges();
    }

    protected abstract void applyChanges();

    /**
     * Stores the item's current value. Subclasses can override it to change what update() feeds
     * the mixer.
     */
    protected void apply(BatchItem item)
    {
        mixer.put(item, item.getValue());
    }

    /**
     * Reverse of apply(): it copies the mixer's value for the item back onto the item.
     */
    protected void load(BatchItem item)
    {
        double mixedValue = mixer.get(item);
        item.setValue(mixedValue);
    }

    @Override
    public void cleanup()
    {
        List trackRefs = lookup.getTracks();
        for (Iterator it = trackRefs.iterator(); it.hasNext();)
        {
            TrackRef trackRef = (TrackRef) it.next();
            TrackKey trigger = trackRef.getOwner().getTrigger();
            trigger.reset();

            final List handles = trackRef.getHandles();
            for (Iterator hit = handles.iterator(); hit.hasNext();)
            {
                final LogicalHandle handle = (LogicalHandle) hit.next();
                handle.release();
                handle.getName();
            }

            // The clip slot's handle is released only when TrackLookup finds the track, and only
            // if the slot returns a handle.
            if (TrackLookup.find(trackRef) != null)
            {
                final ClipHandle handle = trackRef.getClipSlot().getHandles();
                if (handle != null)
                {
                    handle.release();
                    handle.getName();
                }
            }
        }
    }

    public boolean contains(BatchItem item)
    {
        return mixer.contains(item);
    }

    public LookupTable getLookup()
    {
        return lookup;
    }

    public Collection getBatchItems()
    {
        // Returns the internal list itself, so changes a caller makes show up in update() and
        // setValue().
        return batchItems;
    }

    public List getItemsFor(TrackKey trackKey)
    {
        // Returns null for a key that got no copies in the constructor.
        return (List) trackMap.get(trackKey);
    }

    public double getValue()
    {
        return value;
    }

    /**
     * Stores the value, hands it to the mixer for every copy, reloads every copy from the mixer,
     * then commits once.
     */
    public void setValue(double value)
    {
        this.value = value;
        for (Iterator it = batchItems.iterator(); it.hasNext();)
        {
            BatchItem item = (BatchItem) it.next();
            mixer.put(item, value);
            load(item);
        }
        applyChanges();
    }

}
