package unnamed;

/** Holds a float_core entry. */
public class iwI
{
	/**
	 * Built once at class initialization and named "iwI" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("iwI");
}
