package unnamed;

import java.util.Arrays;

/**
 * Assertion helper, called inside assert: it hands back the condition, and a failure is also
 * handed to the current RunScope with the failing line as the first stack frame.
 */
public class Invariants {
	public static final Log log = Log.getLogger("invariants");

	public static boolean check(final boolean condition) {
		if (!condition) {
			failed("check");
		}
		// Reached even after a failure is reported, so the result still comes from
		// Assertions.check.
		return Assertions.check(condition);
	}

	public static boolean require(final boolean condition) {
		if (!condition) {
			// Same as check except for the label the failure is reported under.
			failed("require");
		}
		return Assertions.check(condition);
	}

	private static void failed(final String expression) {
		final RunScope scope = RunScope.current();
		// With no current RunScope, a failure is not reported anywhere.
		if (scope == null) {
			return;
		}
		// Leading Invariants frames are dropped, so the first frame is the caller's line.
		final StackTraceElement[] stack = Arrays.stream(new Throwable().getStackTrace())
			.dropWhile(frame -> frame.getClassName().equals(Invariants.class.getName()))
			.toArray(StackTraceElement[]::new);
		scope.assertionFailed(expression, "Invariant failed", new VersionInfo(VersionInfo.MAJOR), null, stack);
	}
}
