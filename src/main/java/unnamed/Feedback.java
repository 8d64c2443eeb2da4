package unnamed;

/**
 * Told why an operation could not be done.
 */
public interface Feedback {
	/**
	 * Gets only a message; the operation that failed is not passed.
	 */
	void onFeedback(String message);
}
