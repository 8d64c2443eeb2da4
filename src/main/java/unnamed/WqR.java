package unnamed;

/** Holds a float_core entry. */
public class WqR
{
	/**
	 * Built once at class initialization and named "WqR" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("WqR");
}
