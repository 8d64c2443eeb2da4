package unnamed;

/** Holds a float_core entry. */
public class hDP
{
	/**
	 * Built once at class initialization and named "hDP" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("hDP");
}
