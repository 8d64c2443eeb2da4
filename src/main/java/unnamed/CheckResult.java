package unnamed;

/**
 * The outcome of a test check.
 */
public enum CheckResult {
	/**
	 * Declared from best to worst, and compareTo follows this declaration order.
	 */
	ALL_GOOD, WARNING, ERROR
}
