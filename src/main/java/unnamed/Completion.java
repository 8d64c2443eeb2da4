package unnamed;

/**
 * Called when an operation has completed.
 */
public interface Completion {
	/**
	 * Takes no arguments, so any result must reach the callee some other way.
	 */
	void onComplete();
}
