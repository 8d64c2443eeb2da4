package unnamed;

/** Holds a float_core entry. */
public class bwD
{
	/**
	 * Built once at class initialization and named "bwD" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("bwD");
}
