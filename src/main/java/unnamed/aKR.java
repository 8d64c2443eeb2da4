package unnamed;

/** Holds a float_core entry. */
public class aKR
{
	/**
	 * Built once at class initialization and named "aKR" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("aKR");
}
