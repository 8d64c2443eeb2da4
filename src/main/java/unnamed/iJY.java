package unnamed;

/** Holds a float_core entry. */
public class iJY
{
	/**
	 * Built once at class initialization and named "iJY" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("iJY");
}
