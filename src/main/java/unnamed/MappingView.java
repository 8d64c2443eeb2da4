package unnamed;

import java.util.Map;

/**
 * A view over a paste's map of originals to copies, not a copy of it. A track maps to the track of
 * its root key's copy.
 */
public class MappingView implements PasteResult {
    private final Map map;

    public MappingView(Map map) {
        this.map = map;
    }

    @Override
    public SelectionSource map(SelectionSource original) {
        if (original instanceof ItemContainer) {
            return map((ItemContainer) original);
        }
        // Anything not an ItemContainer must be a Track; a null original fails here.
        final ItemContainer key = map(((Track) original).getRootKey());
        // A root key with no copy gives null.
        return key == null ? null : key.getParentTrack();
    }

    @Override
    public ItemContainer map(ItemContainer original) {
        return (ItemContainer) map.get(original);
    }
}
