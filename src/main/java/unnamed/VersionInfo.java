package unnamed;

/**
 * A version of the code that is running; MAJOR is this build's major version.
 */
public final class VersionInfo {
	public static final int MAJOR = 1;

	private final int major;

	public VersionInfo(final int major) {
		// Need not equal MAJOR. For example, a major of 1 prints "version 1".
		this.major = major;
	}

	@Override
	public String toString() {
		return "version " + major;
	}
}
