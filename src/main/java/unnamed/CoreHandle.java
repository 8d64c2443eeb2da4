package unnamed;

/**
 * A handle on a device core.
 */
public interface CoreHandle {
}
