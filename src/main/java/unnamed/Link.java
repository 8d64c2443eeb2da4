package unnamed;

/**
 * A device's link to the container it takes its source from, to a target within it, and whether
 * the link follows the owner rather than a container.
 */
public class Link {
    private final ItemContainer sourceItem;
    private final Object target;
    private final boolean ownerLinked;

    public Link(ItemContainer sourceItem, Object target, boolean ownerLinked) {
        this.sourceItem = sourceItem;
        this.target = target;
        this.ownerLinked = ownerLinked;
    }

    public ItemContainer getSourceItem() {
        return sourceItem;
    }

    public Object getTarget() {
        return target;
    }

    public boolean isOwnerLinked() {
        return ownerLinked;
    }

    /**
     * The same link from another source container.
     */
    public Binding bind(ItemContainer source, MappingView mapping) {
        // Keeps this link's target and owner flag; only the source changes.
        return new Binding(new Link(source, target, ownerLinked));
    }

    /**
     * The link as it stands, when its source is in the owner's document; else none.
     */
    public Binding bind(OwnerNode owner) {
        // Compares owners by identity; a link with no source gives null.
        return sourceItem != null && sourceItem.getOwner() == owner ? new Binding(this) : null;
    }
}
