package unnamed;

/**
 * Helpers for clips.
 */
public class ClipUtil {
    /**
     * Detaches the clip from the links of the group's document before it leaves the group.
     */
    public static void detachClip(TrackGroup group, ItemContainer clip) {
        // The group must not be null, because its owner is read first.
        clip.detach(group.getOwner());
    }
}
