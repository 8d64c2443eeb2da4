package unnamed;

/**
 * An action that a test runs.
 */
public interface TestAction {
	void run();
}
