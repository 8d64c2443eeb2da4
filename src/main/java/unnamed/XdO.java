package unnamed;

/** Holds a float_core entry. */
public class XdO
{
	/**
	 * Built once at class initialization and named "XdO" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("XdO");
}
