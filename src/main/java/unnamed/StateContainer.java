package unnamed;

/**
 * A container whose state a device reports as its root state.
 */
public interface StateContainer {
}
