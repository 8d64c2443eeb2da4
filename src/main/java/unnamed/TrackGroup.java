package unnamed;

import com.drarovan.flt.document.core.iface.Item;
import com.drarovan.flt.document.core.iface.TrackChild;
import java.util.List;

/**
 * A group of tracks, such as the document's root track: it orders its items, takes them out and
 * releases them, and inserts copies of tracks and clips.
 */
public class TrackGroup extends Track {
    public int indexOf(Item item) {
        // The item must also be a TrackChild, or this throws ClassCastException.
        return indexOf((TrackChild) item);
    }

    public int indexOf(Slotted item) {
        // Goes through indexOf(Item), so the item must be an Item and a TrackChild.
        return indexOf((Item) item);
    }

    public int getGroupId() {
        return getId();
    }

    /**
     * The lanes of the group's timeline, which the owner's master keeps.
     */
    public MasterTrack lanes() {
        return getOwner().getMaster();
    }

    /**
     * Takes the item out of the track that holds it.
     */
    public void detach(SelectionSource item) {
        final Object parent = ((Element) item).getParentHandle();
        // Nothing happens when the parent is not a Track, null included.
        if (parent instanceof Track) {
            ((Track) parent).remove(item);
        }
    }

    public void detachClip(ItemContainer clip) {
        detach(clip);
    }

    /**
     * Disposes the item, and what it holds when recursive is set.
     */
    public void release(SelectionSource item, boolean recursive) {
        if (recursive) {
            // When recursive is set, the containers are disposed before the item. For a track they
            // include its root key and effects.
            for (Object container : ((DocumentItem) item).containers()) {
                ((Element) container).dispose();
            }
        }
        ((Element) item).dispose();
    }

    public void insertTracks(List tracks, int index, boolean copy, Listener listener) {
        TrackOperations.insertCopiedTracksAsync(tracks, copy, this, index, null, listener);
    }

    public void insertClips(List clips, int index, boolean copy, Listener listener) {
        // Clips take the same path as tracks.
        insertTracks(clips, index, copy, listener);
    }
}
