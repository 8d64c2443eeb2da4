package unnamed;

/**
 * A node that a cursor stands on.
 */
public interface CursorNode {
}
