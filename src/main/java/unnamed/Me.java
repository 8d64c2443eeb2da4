package unnamed;

/** Holds a float_core entry. */
public class Me
{
	/**
	 * Built once on first class load, named after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("Me");
}
