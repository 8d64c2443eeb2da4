package unnamed;

/**
 * The item that a batch item was copied from.
 */
public interface ItemSource {
}
