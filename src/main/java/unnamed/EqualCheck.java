package unnamed;

/**
 * A comparison that passed; it is reported even when passing checks are skipped, for its details.
 */
public class EqualCheck extends TestCheck {
	public EqualCheck(String fmt, String details) {
		// The message is fmt, a colon and details: "size" and "3 == 3" give "size: 3 == 3".
		super(fmt + ": " + details, CheckResult.ALL_GOOD, false, true, null);
	}
}
