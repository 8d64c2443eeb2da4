package unnamed;

/** Holds a float_core entry. */
public class gHB
{
	/**
	 * Built once at class initialization and named "gHB" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("gHB");
}
