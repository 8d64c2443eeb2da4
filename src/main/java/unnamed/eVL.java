package unnamed;

/** Holds a float_core entry. */
public class eVL
{
	/**
	 * Built once at class initialization and named "eVL" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("eVL");
}
