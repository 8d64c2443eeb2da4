package unnamed;

import java.util.Set;
import java.util.UUID;

/**
 * Something of the document that can be selected: a track or one of its containers.
 */
public interface SelectionSource
{
    /**
     * For a track this is its owner's node; TrackGroup.lanes reads the master from it.
     */
    OwnerNode getOwner();

    /**
     * Whether this item lies within the container: a track, or the owner of the document.
     */
    boolean contains(Object container);

    Track getParentTrack();

    TrackGroup getGroup();

    UUID getUuid();

    int getId();

    TrackKind getKind();

    boolean isClip();

    boolean isMainTrackItem();

    boolean isEffectItem();

    boolean isContainer();

    boolean isTrack();

    /**
     * The container that stands for this item in a paste mapping.
     */
    ItemContainer getTarget();

    ItemContainer getContainer();

    /**
     * For a track this is the slot count of its root key.
     */
    int getSlotCount();

    /**
     * Adds the containers elsewhere in the document that link to this item.
     */
    void collectRelated(Set related, RelationFilter filter);

    boolean isLinkedTo(SelectionSource item);
}
