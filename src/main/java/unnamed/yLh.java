package unnamed;

/**
 * Registers the float_core enums plugin.
 */
public class yLh
{
	/**
	 * Safe to call repeatedly, because a second call leaves exactly one plugin.
	 */
	public static void xiP(final PluginContext context)
	{
		// The lookup is by name, so any existing plugin under that name blocks adding another.
		if (context.getPlugin("float_core_enums") == null)
			context.addPlugin(new FloatCoreEnums());
	}
}
