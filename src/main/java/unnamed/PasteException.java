package unnamed;

/**
 * Thrown when a paste finds nothing to do or is not allowed.
 */
public class PasteException extends Exception {
}
