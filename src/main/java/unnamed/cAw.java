package unnamed;

/** Holds a float_core entry. */
public class cAw
{
	/**
	 * Built once at class initialization and named "cAw" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("cAw");
}
