package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items that are selected, in the order they were selected.
 */
public class Selection
{
  private final List list = new ArrayList();

  public List getList() {
    // Returns the live list, not a copy, so changes made through it change the selection.
    return list;
  }

  public List getItems() {
    return getList();
  }

  public int getCount() {
    return list.size();
  }

  /**
   * The owner of the selected items.
   */
  public OwnerNode getOwner() {
    // Only the first item's owner is read. Each item must be a SelectionSource, or the cast
    // throws.
    return list.isEmpty() ? null : ((SelectionSource) list.get(0)).getOwner();
  }

  /**
   * The track that holds every selected item, or null when they lie in different tracks.
   */
  public Track getTrack() {
    Track track = null;
    for (Object item : list) {
      final Track parent = ((SelectionSource) item).getParentTrack();
      // Parents are compared by identity. Two items in track T give T; one in T and one in U give
      // null. An empty selection gives null.
      if (track != null && parent != track) {
        return null;
      }
      track = parent;
    }
    return track;
  }

  /**
   * The selected main clips.
   */
  public List getItemsOf() {
    return containersOf(TrackKind.MAIN_TRACK);
  }

  /**
   * The selected effect clips.
   */
  public List getPendingChildren() {
    return containersOf(TrackKind.EFFECT_TRACK);
  }

  /**
   * The selected containers that are neither main nor effect clips: the tracks' root keys.
   */
  public List getPendingClips() {
    return containersOf(TrackKind.ROOT);
  }

  private List containersOf(TrackKind kind) {
    final List containers = new ArrayList();
    for (Object item : list) {
      // Items that are not containers are skipped; the result keeps selection order.
      if (item instanceof ItemContainer && ((ItemContainer) item).getKind() == kind) {
        containers.add(item);
      }
    }
    return containers;
  }

  /**
   * Whether the container may be pasted: one that was removed from its document may not.
   */
  public boolean canPaste(ItemContainer container) {
    // Only the frozen flag is checked here.
    return !container.isFrozen();
  }
}
