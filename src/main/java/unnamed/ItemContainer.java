package unnamed;

import com.drarovan.flt.document.core.iface.DocumentView;
import com.drarovan.ramona.core.Parameter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/**
 * A container of the document: a clip of a track (main or effect), or a track's root key. It holds
 * parameters, children, links to other containers, note routes and slots.
 */
public class ItemContainer extends DocumentItem implements DocumentView, ViewOwner, Parameter, Slotted, StateContainer,
    EffectChild, Reference {
    private final TrackKind kind;
    private String guid;
    private Object source;
    private final ParameterSet parameters = new ParameterSet(this);
    /**
     * The live list: getChildren hands it out as is, so callers change it directly.
     */
    private final List children = new ArrayList();
    private final Links links = new Links();
    /**
     * Only addNoteRoute adds here; getNoteRoutes hands out a read-only view.
     */
    private final List noteRoutes = new ArrayList();
    private final NoteRouting noteRouting = new NoteRouting();
    private final SlotList slots = new SlotList(this);

    public ItemContainer(TrackKind kind, String guid) {
        this.kind = kind;
        this.guid = guid;
    }

    @Override
    public TrackKind getKind() {
        return kind;
    }

    /**
     * The id of the kind of content this container holds.
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Where the content came from, or null for content made here.
     */
    public Object getSource() {
        return source;
    }

    public ParameterSet getParameters() {
        return parameters;
    }

    @Override
    public List getChildParameters() {
        return parameters.getChildParameters();
    }

    /**
     * The container's content, such as its events.
     */
    public List getChildren() {
        return children;
    }

    public Links getLinks() {
        return links;
    }

    public List getNoteRoutes() {
        // The view follows later additions but refuses changes of its own.
        return Collections.unmodifiableList(noteRoutes);
    }

    public void addNoteRoute(NoteRouteEntry entry) {
        noteRoutes.add(entry);
    }

    public NoteRouting getNoteRouting() {
        return noteRouting;
    }

    public SlotList getSlots() {
        return slots;
    }

    public ItemSlot slotAt(int index) {
        return slots.slotAt(index);
    }

    public int childCount() {
        // Counts slots, not the entries of the children list.
        return getSlotCount();
    }

    /**
     * The nodes of the slots, in order.
     */
    public List nodeList() {
        // A new list on each call; each node is made by its slot on first use and kept there.
        final List nodes = new ArrayList();
        for (Object slot : slots.list()) {
            nodes.add(((ItemSlot) slot).getNode());
        }
        return nodes;
    }

    public Stream items() {
        return nodeList().stream();
    }

    public OwnerNode owner() {
        return getOwner();
    }

    /**
     * The key of this container's track: its note routing's automation keys.
     */
    public TrackKey getTrigger() {
        return noteRouting.getKeys();
    }

    @Override
    public int getSlotCount() {
        return slots.list().size();
    }

    @Override
    public ItemContainer getTarget() {
        return this;
    }

    @Override
    List containers() {
        // A container stands only for itself.
        return Collections.singletonList(this);
    }

    /**
     * Takes the source's kind of content, its origin and its content; parameters, links and routes
     * are copied separately.
     */
    public void copyFrom(ItemContainer from) {
        // The source must be another container: the children list is cleared before the source's
        // list is read, so copying from itself empties it.
        guid = from.guid;
        source = from.source;
        children.clear();
        // The entries themselves are shared with the source, not duplicated.
        children.addAll(from.children);
    }

    /**
     * Gives a new container the defaults of new content: it joins the list of added clips.
     */
    public void setDefaults(List addedClips) {
        // Each call adds again, so calling twice puts this container in the list twice.
        addedClips.add(this);
    }

    /**
     * Drops this container's links, so that it no longer follows the containers it linked to.
     */
    public void detach(OwnerNode owner) {
        links.clear();
    }

    /**
     * Takes the channels of the mask away from this container's note routes; a route left with no
     * channel goes.
     */
    public void removeAt(int mask) {
        // Loops over a copy, so removing a route does not break the iteration.
        for (Object entry : new ArrayList(noteRoutes)) {
            final NoteRoute route = ((NoteRouteEntry) entry).getRoute();
            route.removeChannels(mask);
            // A route stays while any channel is left outside the mask.
            if (route.getChannels() == 0) {
                noteRoutes.remove(entry);
            }
        }
    }
}
