package unnamed;

/**
 * Where tests run: the platform, whether failed comparisons are auto-corrected, and the place that
 * hears of every new assertion, error and warning.
 */
public class TestEnvironment {
	/**
	 * One logger shared by every environment.
	 */
	private static final Log log = Log.getLogger("test_environment");

	/**
	 * Each environment has its own platform.
	 */
	private final TestPlatform platform = new TestPlatform();
	private final boolean autoCorrectEnabled;

	public TestEnvironment(final boolean autoCorrectEnabled) {
		this.autoCorrectEnabled = autoCorrectEnabled;
	}

	public TestPlatform getPlatform() {
		return platform;
	}

	public boolean isAutoCorrectEnabled() {
		return autoCorrectEnabled;
	}

	public void onNewAssertion(final String location) {
		// A new assertion is logged as a warning, while errors and warnings are logged only as
		// info.
		log.warn("New assertion at " + location);
	}

	public void onError() {
		log.info("Test error recorded");
	}

	public void onWarning() {
		log.info("Test warning recorded");
	}
}
