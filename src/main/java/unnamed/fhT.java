package unnamed;

/** Holds a float_core entry. */
public class fhT
{
	/**
	 * Built once at class initialization and named "fhT" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("fhT");
}
