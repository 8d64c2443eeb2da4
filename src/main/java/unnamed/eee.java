package unnamed;

/** Holds a float_core entry. */
public class eee
{
	/**
	 * Built once at class initialization and named "eee" after this class.
	 */
	public static final NamedStructure yxI = new NamedStructure("eee");
}
