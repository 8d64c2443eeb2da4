package unnamed;

/** Holds a float_core entry. */
public class ggO
{
	/**
	 * Built once at class initialization and named "ggO" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("ggO");
}
