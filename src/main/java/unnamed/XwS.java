package unnamed;

/** Holds a float_core entry. */
public class XwS
{
	/**
	 * Built once at class initialization and named "XwS" after this class.
	 */
	public static final NamedStructure ZLA = new NamedStructure("XwS");
}
