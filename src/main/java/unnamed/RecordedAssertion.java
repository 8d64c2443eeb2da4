package unnamed;

/**
 * A failed assertion recorded for a test. Its location is the failing line, and repeats of that
 * line are counted on it.
 */
public class RecordedAssertion extends TestCheck {
	public RecordedAssertion(String expression, String message, VersionInfo version, String details,
		StackTraceElement[] stack) {
		// stack must hold at least one frame, or this throws ArrayIndexOutOfBoundsException. A
		// null details leaves out the parenthesis.
		super("Assertion " + expression + " failed at " + stack[0] + ": " + message
			+ (details == null ? "" : " (" + details + ")") + " in " + version,
			CheckResult.ERROR, false, false, stack);
		this.location = stack[0].toString();
	}

	public String getLocation() {
		return location;
	}

	public void increment() {
		count++;
	}

	public int getCount() {
		return count;
	}

	private final String location;
	/**
	 * Starts at 1 for the failure that created the record.
	 */
	private int count = 1;
}
