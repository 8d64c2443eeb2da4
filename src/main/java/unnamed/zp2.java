package unnamed;

/** Holds a float_core entry. */
public class zp2
{
	/**
	 * FloatCoreModuleTest expects this exact instance as entry 0 of float_core.
	 */
	public static final NamedStructure AuE = new NamedStructure("zp2");
}
