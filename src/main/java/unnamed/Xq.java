package unnamed;

/** Holds a float_core entry. */
public class Xq
{
	/**
	 * Built once at class initialization and named "Xq" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("Xq");
}
