package unnamed;

/** Holds a float_core entry. */
public class iDu
{
	/**
	 * Built once at class initialization and named "iDu" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("iDu");
}
