package unnamed;

/**
 * The master track, which keeps the lanes of the timeline. Space added while a batch runs is added
 * when the batch ends.
 */
public class MasterTrack extends Track {
    private int lanes;
    private int pendingSpace;

    public int count() {
        return lanes;
    }

    public void addSpace(int count) {
        lanes += count;
    }

    /**
     * Lanes stay unchanged until applyPendingSpace adds the sum.
     */
    public void addSpaceAfter(int count) {
        pendingSpace += count;
    }

    void applyPendingSpace() {
        addSpace(pendingSpace);
        // Reset so the same space is never added twice.
        pendingSpace = 0;
    }
}
