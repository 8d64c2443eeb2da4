package unnamed;

/** Holds a float_core entry. */
public class eNR
{
	/**
	 * Built once at class initialization and named "eNR" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("eNR");
}
