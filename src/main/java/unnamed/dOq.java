package unnamed;

/** Holds a float_core entry. */
public class dOq
{
	/**
	 * Built once at class initialization and named "dOq" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("dOq");
}
