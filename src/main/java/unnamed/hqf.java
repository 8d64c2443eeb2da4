package unnamed;

/** Holds a float_core entry. */
public class hqf
{
	/**
	 * Built once at class initialization and named "hqf" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("hqf");
}
