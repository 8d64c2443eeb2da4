package unnamed;

/** Holds a float_core entry. */
public class jPg
{
	/**
	 * Built once at class initialization and named "jPg" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("jPg");
}
