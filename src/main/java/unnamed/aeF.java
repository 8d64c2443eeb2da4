package unnamed;

/** Holds a float_core entry. */
public class aeF
{
	/**
	 * Built once at class initialization and named "aeF" after this class.
	 */
	public static final NamedStructure aod = new NamedStructure("aeF");
}
