package unnamed;

/** Holds a float_core entry. */
public class g1k
{
	/**
	 * Built once at class initialization and named "g1k" after this class.
	 */
	public static final NamedStructure yxI = new NamedStructure("g1k");
}
