package unnamed;

/**
 * Receives the result of an operation, or its error.
 */
public interface ResultCallback {
	/**
	 * Called with the result on success; a failure goes to onError instead.
	 */
	void onResult(java.util.List result);

	void onError(Exception error);
}
