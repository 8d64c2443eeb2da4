/*
 * Gives tracks and containers a common base. Each instance gets an int id at construction and a
 * random UUID that can be replaced. Owner, parent track and group are looked up through ancestors
 * rather than stored. Subclasses supply containers(), and device collection and link checks go
 * through it. Two items count as linked when a link record on either side targets a container of
 * the other.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Item;
import com.drarovan.flt.document.core.iface.TrackChild;
import com.drarovan.ramona.core.DeviceFinder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * What tracks and their containers share: identity, place in the document, and the links between
 * their containers.
 */
public abstract class DocumentItem extends Element implements SelectionSource, DeviceHost, Item, TrackChild
{
    private static final AtomicInteger nextId = new AtomicInteger(1);

    /**
     * The counter is atomic, so no two threads get the same value; the first item gets 1.
     */
    private final int id = nextId.getAndIncrement();
    private UUID uuid = UUID.randomUUID();

    @Override
    public OwnerNode getOwner()
    {
        return (OwnerNode) findAncestor(OwnerNode.class);
    }

    @Override
    public boolean contains(final Object container)
    {
        // The walk starts at the parent, so an item never contains itself; any ancestor counts,
        // not only the direct parent.
        for (Object above = getParentHandle(); above != null; above = ((Element) above).getParentHandle())
            if (above == container)
                return true;
        return false;
    }

    @Override
    public Track getParentTrack()
    {
        return (Track) findAncestor(Track.class);
    }

    @Override
    public TrackGroup getGroup()
    {
        return (TrackGroup) findAncestor(TrackGroup.class);
    }

    @Override
    public UUID getUuid()
    {
        return uuid;
    }

    public void setUuid(final UUID uuid)
    {
        this.uuid = uuid;
    }

    @Override
    public int getId()
    {
        return id;
    }

    @Override
    public ItemContainer getContainer()
    {
        return getTarget();
    }

    @Override
    public boolean isClip()
    {
        // && binds tighter than ||, so a container on the main track, or any effect-track item, is
        // a clip.
        return isMainTrackItem() && isContainer() || isEffectItem();
    }

    @Override
    public boolean isMainTrackItem()
    {
        return getKind() == TrackKind.MAIN_TRACK;
    }

    @Override
    public boolean isEffectItem()
    {
        return getKind() == TrackKind.EFFECT_TRACK;
    }

    @Override
    public boolean isContainer()
    {
        return this instanceof ItemContainer;
    }

    @Override
    public boolean isTrack()
    {
        return this instanceof Track;
    }

    /**
     * The containers of this item: a container itself, or every container of a track.
     */
    abstract List containers();

    @Override
    public List getDevices()
    {
        final List devices = new ArrayList();
        for (final Object container : containers())
            devices.addAll(DeviceFinder.find((ItemContainer) container, Device.class, null));
        return devices;
    }

    @Override
    public void collectRelated(final Set related, final RelationFilter filter)
    {
        final OwnerNode owner = getOwner();
        // An item with no owner has no root track to search, so nothing is added.
        if (owner == null)
            return;
        final List mine = containers();
        // Only the root track's containers are scanned, skipping this item's own. A container is
        // added when the filter accepts it and one of its link records targets one of this item's
        // containers.
        for (final Object other : owner.getRootTrack().containers())
            if (!mine.contains(other) && filter.accepts((ItemContainer) other) && linksToAny((ItemContainer) other, mine))
                related.add(other);
    }

    @Override
    public boolean isLinkedTo(final SelectionSource item)
    {
        final List mine = containers();
        final List theirs = ((DocumentItem) item).containers();
        // Both directions are checked because linksToAny reads only the records held by the
        // container it is given.
        for (final Object container : mine)
            if (linksToAny((ItemContainer) container, theirs))
                return true;
        for (final Object container : theirs)
            if (linksToAny((ItemContainer) container, mine))
                return true;
        return false;
    }

    private static boolean linksToAny(final ItemContainer container, final List targets)
    {
        for (final Object record : container.getLinks().getEntries())
            if (targets.contains(((LinkRecord) record).target()))
                return true;
        return false;
    }
}
