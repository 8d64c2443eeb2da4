package unnamed;

/** Holds a float_core entry. */
public class ezC
{
	/**
	 * Built once at class initialization and named "ezC" after this class.
	 */
	public static final NamedStructure Nds = new NamedStructure("ezC");
}
