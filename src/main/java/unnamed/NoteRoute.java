package unnamed;

import com.drarovan.flt.document.core.iface.Routable;

/**
 * A route of note channels from a container to a destination container.
 */
public class NoteRoute implements Routable {
    private final ItemContainer from;
    private final ItemContainer destination;
    private int channels;

    public NoteRoute(ItemContainer from, ItemContainer destination, int channels) {
        this.from = from;
        this.destination = destination;
        this.channels = channels;
    }

    public int getChannels() {
        return channels;
    }

    public ItemContainer getDestination() {
        return destination;
    }

    public OwnerNode getOwner() {
        return from.getOwner();
    }

    /**
     * Whether the route carries any channel of the mask, or, unless any is set, all of them.
     */
    public boolean matches(int mask, boolean any) {
        // With channels 0b0100 and mask 0b0110, any gives true and all gives false. A zero mask
        // never matches with any and always matches without it.
        return any ? (channels & mask) != 0 : (channels & mask) == mask;
    }

    /**
     * The route of the mask's channels from the target, to the copy of the destination when the
     * mapping has one.
     */
    public NoteRoute remapTo(ItemContainer target, CopyMapping mapping) {
        // A null destination stays null; a destination the mapping does not copy is kept. The new
        // route keeps all of this route's channels.
        final ItemContainer mapped = destination == null ? null : mapping.map(destination);
        return new NoteRoute(target, mapped != null ? mapped : destination, channels);
    }

    void removeChannels(int mask) {
        // Clears only the mask's bits: channels 0b0111 less mask 0b0010 leaves 0b0101.
        channels &= ~mask;
    }
}
