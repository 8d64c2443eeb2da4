package unnamed;

/** Holds a float_core entry. */
public class kBP
{
	/**
	 * Built once at class initialization and named "kBP" after this class.
	 */
	public static final NamedStructure ZLA = new NamedStructure("kBP");
}
