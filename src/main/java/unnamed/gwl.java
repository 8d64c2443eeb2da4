package unnamed;

/** Holds a float_core entry. */
public class gwl
{
	/**
	 * Built once at class initialization and named "gwl" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("gwl");
}
