package unnamed;

/** Holds a float_core entry. */
public class k2W
{
	/**
	 * Built once at class initialization and named "k2W" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("k2W");
}
