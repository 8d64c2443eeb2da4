package unnamed;

/** Holds a float_core entry. */
public class bG
{
	/**
	 * Built once at class initialization and named "bG" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("bG");
}
