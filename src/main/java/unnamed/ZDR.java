package unnamed;

/** Holds a float_core entry. */
public class ZDR
{
	/**
	 * Built once at class initialization and named "ZDR" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("ZDR");
}
