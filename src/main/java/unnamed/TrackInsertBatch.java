/*
 * Batch that, on update, has TrackOperations copy its tracks into the group at index group.size(),
 * so they land after the group's current children.
 */
package unnamed;

import java.util.List;

/**
 * A batch that inserts copies of tracks at the end of a group.
 */
public class TrackInsertBatch extends AbstractBatch {
    private final TrackGroup group;
    private final List tracks;

    public TrackInsertBatch(TrackGroup group, List tracks) {
        super(group.getOwner());
        this.group = group;
        this.tracks = tracks;
    }

    public TrackGroup getGroup() {
        return group;
    }

    public List getTracks() {
        return tracks;
    }

    @Override
    public void update() {
        try {
            TrackOperations.copyTracks(tracks, true, group, group.size(), this);
        } catch (PasteException ex) {
            // update declares no checked exception, so a PasteException is rethrown unchecked with
            // the original as its cause.
            throw new IllegalStateException(ex);
        }
    }
}
