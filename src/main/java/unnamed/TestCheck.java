package unnamed;

/**
 * One recorded check of a test: its message, result, whether it stops the test, whether it is
 * reported when it passes, and where it was made.
 */
public class TestCheck {
	public TestCheck(String message, CheckResult result, boolean critical, boolean reportedWhenPassing,
		StackTraceElement[] stackTrace) {
		this.message = message;
		this.result = result;
		this.critical = critical;
		this.reportedWhenPassing = reportedWhenPassing;
		// The array is kept as given, and getStackTrace returns that same array. A change made
		// through either is seen by every holder.
		this.stackTrace = stackTrace;
	}

	public String getMessage() {
		return message;
	}

	public CheckResult getResult() {
		return result;
	}

	public boolean isCritical() {
		return critical;
	}

	public boolean isReportedWhenPassing() {
		return reportedWhenPassing;
	}

	public StackTraceElement[] getStackTrace() {
		return stackTrace;
	}

	private final String message;
	private final CheckResult result;
	private final boolean critical;
	private final boolean reportedWhenPassing;
	private final StackTraceElement[] stackTrace;
}
