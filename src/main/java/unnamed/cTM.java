package unnamed;

/** Holds a float_core entry. */
public class cTM
{
	/**
	 * Built once at class initialization and named "cTM" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("cTM");
}
