package unnamed;

/** Holds a float_core entry. */
public class bkE
{
	/**
	 * Built once at class initialization and named "bkE" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("bkE");
}
