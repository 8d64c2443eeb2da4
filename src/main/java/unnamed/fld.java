package unnamed;

/** Holds a float_core entry. */
public class fld
{
	/**
	 * Built once at class initialization and named "fld" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("fld");
}
