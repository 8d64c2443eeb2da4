package unnamed;

/**
 * Thrown when an awaited event does not come.
 */
public class AwaitException extends Exception {
	public AwaitException(final String message) {
		// The message is the only detail kept; no cause is attached.
		super(message);
	}
}
