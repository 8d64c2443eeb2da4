package unnamed;

/** Holds a float_core entry. */
public class irO
{
	/**
	 * Built once at class initialization and named "irO" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("irO");
}
