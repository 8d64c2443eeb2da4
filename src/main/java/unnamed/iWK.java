package unnamed;

/** Holds a float_core entry. */
public class iWK
{
	/**
	 * Built once at class initialization and named "iWK" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("iWK");
}
