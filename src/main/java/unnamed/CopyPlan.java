package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A selection of tracks and containers to copy. Without clips, only the listed items and the
 * tracks' root keys are pasted, not the clips inside the tracks.
 */
public class CopyPlan extends Selection {
    private final boolean withClips;

    public CopyPlan(List items, boolean withClips) {
        this.withClips = withClips;
        // Items keep the order given.
        getList().addAll(items);
    }

    public CopyPlan(List items) {
        this(items, true);
    }

    public List getTracks() {
        final List tracks = new ArrayList();
        for (Object item : getList()) {
            if (item instanceof Track) {
                tracks.add(item);
            }
        }
        return tracks;
    }

    /**
     * The listed tracks that no other listed track holds.
     */
    public List getRootTracks() {
        final List roots = new ArrayList();
        // This compares every listed track with every other one, so the work grows with the square
        // of the track count.
        for (Object track : getTracks()) {
            boolean held = false;
            for (Object other : getTracks()) {
                // contains looks only at ancestors, so a track never holds itself. A track counts
                // as held when some listed track sits above it.
                held |= ((Track) track).contains(other);
            }
            if (!held) {
                roots.add(track);
            }
        }
        return roots;
    }

    /**
     * The containers of the plan: each listed container, and each listed track's root key.
     */
    public List getClips() {
        final List clips = new ArrayList();
        for (Object item : getList()) {
            // Every listed item must be a SelectionSource, or the cast throws.
            clips.add(((SelectionSource) item).getTarget());
        }
        return clips;
    }

    @Override
    public boolean canPaste(ItemContainer container) {
        // Without clips, only root-kind containers and containers listed in the plan pass.
        return super.canPaste(container) && (withClips || container.getKind() == TrackKind.ROOT || getList().contains(container));
    }
}
