package unnamed;

/** Holds a float_core entry. */
public class hp1
{
	/**
	 * Built once at class initialization and named "hp1" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("hp1");
}
