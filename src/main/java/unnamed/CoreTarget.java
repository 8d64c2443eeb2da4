package unnamed;

/**
 * Something that a device can take as its core.
 */
public interface CoreTarget {
}
