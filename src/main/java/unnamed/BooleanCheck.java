package unnamed;

/**
 * A boolean check that failed.
 */
public class BooleanCheck extends TestCheck {
	public BooleanCheck(String name, boolean critical) {
		// Always recorded as ERROR; only the name and critical come from the caller.
		super(name, CheckResult.ERROR, critical, false, null);
	}
}
