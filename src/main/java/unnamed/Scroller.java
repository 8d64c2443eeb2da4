package unnamed;

/**
 * The scroller of a view: how far it is scrolled.
 */
public class Scroller {
    private double offset;

    public double getOffset() {
        return offset;
    }

    public void scrollTo(double offset) {
        this.offset = offset;
    }

    /**
     * Scrolls back to the start, animated or at once; either way it ends at the start.
     */
    public void reset(boolean animated) {
        // The animated flag makes no difference here; either way the offset is 0 afterwards.
        offset = 0;
    }
}
