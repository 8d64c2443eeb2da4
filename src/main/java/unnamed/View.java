package unnamed;

/**
 * The view of a document, with its scroller.
 */
public class View {
    /**
     * One scroller per view, made with it and never replaced.
     */
    private final Scroller scroller = new Scroller();

    public Scroller getScroller() {
        return scroller;
    }
}
