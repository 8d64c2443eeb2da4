package unnamed;

/** Holds a float_core entry. */
public class hfS
{
	/**
	 * Built once at class initialization and named "hfS" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("hfS");
}
