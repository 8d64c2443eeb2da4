package unnamed;

/** Holds a float_core entry. */
public class dhJ
{
	/**
	 * Built once at class initialization and named "dhJ" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("dhJ");
}
