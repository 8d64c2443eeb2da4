package unnamed;

/**
 * An entry of a container's note routes.
 */
public class NoteRouteEntry {
    private final NoteRoute route;

    private NoteRouteEntry(NoteRoute route) {
        this.route = route;
    }

    /**
     * Each call makes a new entry, so entries of one route are distinct.
     */
    public static NoteRouteEntry of(NoteRoute route) {
        return new NoteRouteEntry(route);
    }

    public NoteRoute getRoute() {
        return route;
    }
}
