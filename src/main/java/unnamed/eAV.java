package unnamed;

/** Holds a float_core entry. */
public class eAV
{
	/**
	 * Built once at class initialization and named "eAV" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("eAV");
}
