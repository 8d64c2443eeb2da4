package unnamed;

/**
 * An item that a device resolves.
 */
public interface TargetItem {
}
