package unnamed;

/** Holds a float_core entry. */
public class lEN
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure ZLA = new NamedStructure("lEN");
}
