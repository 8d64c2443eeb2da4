package unnamed;

/** Holds a float_core entry. */
public class hUa
{
	/**
	 * Built once at class initialization and named "hUa" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("hUa");
}
