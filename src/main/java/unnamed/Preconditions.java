package unnamed;

/**
 * The precondition name for the assertion helper; Assertions does the work.
 */
public class Preconditions extends Assertions {
	public static boolean require(final boolean condition) {
		// Delegates to check and returns its result unchanged.
		return check(condition);
	}
}
