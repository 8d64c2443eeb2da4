package unnamed;

import com.drarovan.ramona.core.TrackElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A track as a batch sees it: its root key, the handles the batch holds on its items, and its
 * clip slot.
 */
public class TrackRef implements TrackElement
{
    private final Track track;
    private final List handles = new ArrayList();
    private final ClipSlot clipSlot;

    public TrackRef(final Track track)
    {
        this.track = track;
        // The slot's name takes the track's id at the time the ref is built.
        clipSlot = new ClipSlot("clip slot " + track.getId());
    }

    @Override
    public Track getTrack()
    {
        return track;
    }

    public ItemContainer getOwner()
    {
        return track.getRootKey();
    }

    void hold(final BatchItem item)
    {
        // Each call adds a new handle, so holding the same item twice gives two handles.
        handles.add(new LogicalHandle(item.getName()));
    }

    public List getHandles()
    {
        // Read-only view. Callers see later holds but cannot add to it.
        return Collections.unmodifiableList(handles);
    }

    public ClipSlot getClipSlot()
    {
        return clipSlot;
    }
}
