package unnamed;

import com.drarovan.flt.document.core.iface.TrackChild;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A track: its root key, its children (tracks and main items, in order), its effect clips, its
 * place, and the items pending until a batch commits them. A locked track takes pasted items at
 * once even while a paste is observed.
 */
public class Track extends DocumentItem {
    private final ItemContainer rootKey = new ItemContainer(TrackKind.ROOT, "root");
    private final List children = new ArrayList();
    private final List effects = new ArrayList();
    private final List pending = new ArrayList();
    private int x;
    private int y;
    private boolean locked;

    public Track() {
        // The root key is attached at construction, so it belongs to the track from the start.
        attach(rootKey);
    }

    @Override
    public TrackKind getKind() {
        return TrackKind.MAIN_TRACK;
    }

    public ItemContainer getRootKey() {
        return rootKey;
    }

    @Override
    public ItemContainer getTarget() {
        // The root key stands for the track in a paste mapping.
        return rootKey;
    }

    @Override
    public int getSlotCount() {
        return rootKey.getSlotCount();
    }

    public int size() {
        return children.size();
    }

    public SelectionSource get(int index) {
        return (SelectionSource) children.get(index);
    }

    public int indexOf(TrackChild child) {
        return children.indexOf(child);
    }

    public int indexOf(EffectChild effect) {
        return effects.indexOf(effect);
    }

    public int effectCount() {
        return effects.size();
    }

    public ItemContainer effect(int index) {
        return (ItemContainer) effects.get(index);
    }

    /**
     * The main clips among the children.
     */
    public List getClips() {
        // A new list on each call, holding only the children that are ItemContainers.
        final List clips = new ArrayList();
        for (Object child : children) {
            if (child instanceof ItemContainer) {
                clips.add(child);
            }
        }
        return clips;
    }

    /**
     * The item below this track, at any depth, with the UUID.
     */
    public SelectionSource findByUuid(UUID uuid) {
        for (Object child : children) {
            final SelectionSource item = (SelectionSource) child;
            // Every child needs a non-null UUID, or this throws NullPointerException.
            if (item.getUuid().equals(uuid)) {
                return item;
            }
            // Depth-first: a child is matched before its subtracks are searched, and the first
            // match in child order wins. Effects are not searched.
            if (item instanceof Track) {
                final SelectionSource found = ((Track) item).findByUuid(uuid);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The main clip of this track with the UUID.
     */
    public ItemContainer findClip(UUID uuid) {
        return find(getClips(), uuid);
    }

    /**
     * The effect clip of this track with the UUID.
     */
    public ItemContainer findEffect(UUID uuid) {
        return find(effects, uuid);
    }

    private static ItemContainer find(List containers, UUID uuid) {
        // Linear; the first container with the UUID wins.
        for (Object container : containers) {
            if (((ItemContainer) container).getUuid().equals(uuid)) {
                return (ItemContainer) container;
            }
        }
        return null;
    }

    public ItemContainer newClip(String guid) {
        // The clip is not added. The caller places it with addChild.
        return new ItemContainer(TrackKind.MAIN_TRACK, guid);
    }

    public ItemContainer newEffectClip(String guid) {
        return new ItemContainer(TrackKind.EFFECT_TRACK, guid);
    }

    /**
     * A new track to go below this one.
     */
    public Track copyTrack() {
        // A new, empty and unattached track; nothing of this one is carried over.
        return new Track();
    }

    public void addChild(SelectionSource child, int index) {
        // An index past the end appends: with 3 children, index 10 inserts at 3. A negative index
        // throws IndexOutOfBoundsException.
        children.add(Math.min(index, children.size()), child);
        // The child must be an Element, or this throws ClassCastException after the child is
        // already in the list.
        attach((Element) child);
    }

    public void addEffect(ItemContainer effect, int index) {
        // Clamped past the end like addChild.
        effects.add(Math.min(index, effects.size()), effect);
        attach(effect);
    }

    void remove(SelectionSource item) {
        // The item is taken out of both lists, first occurrence only.
        children.remove(item);
        effects.remove(item);
    }

    /**
     * The item belongs to this track's owner from now on, but is one of its children only once
     * committed.
     */
    public void setPending(Object item) {
        pending.add(item);
        // Attached at once, but not a child, so size, get and findByUuid miss it until
        // commitPending.
        attach((Element) item);
    }

    public List getPending() {
        return Collections.unmodifiableList(pending);
    }

    /**
     * Adds the pending items as children, in the order they came.
     */
    void commitPending() {
        for (Object item : pending) {
            // Appended in arrival order. addChild attaches each one again.
            addChild((SelectionSource) item, children.size());
        }
        // Cleared only after every item is added.
        pending.clear();
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Whether a track above this one is of the type.
     */
    public boolean hasType(Class type) {
        return findAncestor(type) != null;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    @Override
    List containers() {
        final List containers = new ArrayList();
        // The root key comes first, then each child's containers in child order, then this track's
        // effects. Every child must be a DocumentItem.
        containers.add(rootKey);
        for (Object child : children) {
            containers.addAll(((DocumentItem) child).containers());
        }
        containers.addAll(effects);
        return containers;
    }

    /**
     * This track's items in document order, each track followed by what it holds; effects too when
     * asked.
     */
    void collectOrdered(List ordered, boolean withEffects, boolean tracksOnly) {
        for (Object child : children) {
            // tracksOnly filters what is added, but every subtrack is still walked.
            if (!tracksOnly || child instanceof Track) {
                ordered.add(child);
            }
            if (child instanceof Track) {
                ((Track) child).collectOrdered(ordered, withEffects, tracksOnly);
            }
        }
        // A track's effects come after all it holds. With track B (clip c) below this one and
        // effect e here, the order is B, c, e.
        if (withEffects) {
            ordered.addAll(effects);
        }
    }
}
