package unnamed;

/**
 * Assertion helper, called inside assert: it hands back the condition, so a false one fails the
 * assert.
 */
public class Assertions {
	public static boolean check(final boolean condition) {
		// No side effects, so a disabled assert that skips the call changes nothing.
		return condition;
	}

	public static boolean isTrue(final boolean condition) {
		return check(condition);
	}
}
