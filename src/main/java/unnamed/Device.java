package unnamed;

/**
 * A device of the document.
 */
public interface Device {
}
