package unnamed;

import com.drarovan.flt.document.core.iface.Routable;

/**
 * A slot of a container's note routing that holds one route.
 */
public class NoteRouteSlot {
    private NoteRoute route;

    public NoteRouteSlot(NoteRoute route) {
        this.route = route;
    }

    public NoteRoute getRoute() {
        return route;
    }

    public void setRoute(Routable route) {
        // Throws ClassCastException for a Routable that is not a NoteRoute.
        this.route = (NoteRoute) route;
    }

    public NoteRouteSlot copy() {
        // The copy holds the same route object.
        return new NoteRouteSlot(route);
    }
}
