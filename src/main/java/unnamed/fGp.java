package unnamed;

/** Holds a float_core entry. */
public class fGp
{
	/**
	 * Built once at class initialization and named "fGp" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("fGp");
}
