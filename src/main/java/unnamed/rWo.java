package unnamed;

/** Holds a float_core entry. */
public class rWo
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("rWo");
}
