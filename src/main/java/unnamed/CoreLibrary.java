package unnamed;

/**
 * A core library by name; its version check is the float_core assertion helper.
 */
public class CoreLibrary
{
	private final Log log;

	private CoreLibrary(final String name)
	{
		log = Log.getLogger(name);
	}

	public static CoreLibrary forName(final String name)
	{
		// Each call makes a new library with its own logger lookup.
		return new CoreLibrary(name);
	}

	/**
	 * Asks the library's log whether the named code is compatible with the major version, and
	 * hands back the given flag.
	 */
	public boolean checkVersion(final String code, final int major, final boolean flag, final String details)
	{
		// Returns the log's own answer; the flag is only passed on to it.
		return log.isCompatible(code, major, flag, details);
	}
}
