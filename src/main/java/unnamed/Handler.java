package unnamed;

/**
 * Supertype with no members of its own.
 */
public interface Handler {
}
