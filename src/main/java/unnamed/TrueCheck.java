package unnamed;

/**
 * A boolean check that passed.
 */
public class TrueCheck extends TestCheck {
	public TrueCheck(String name) {
		// Every TrueCheck reports ALL_GOOD, whatever name it is given.
		super(name, CheckResult.ALL_GOOD, false, false, null);
	}
}
