package unnamed;

/** Holds a float_core entry. */
public class aYE
{
	/**
	 * Built once at class initialization and named "aYE" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("aYE");
}
