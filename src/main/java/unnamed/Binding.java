package unnamed;

/**
 * A link made ready for a device.
 */
public class Binding {
    private final Link link;

    Binding(Link link) {
        this.link = link;
    }

    public void attach(Device device) {
        // Hands over the same link object, so every attached device shares it.
        device.setLink(link);
    }
}
