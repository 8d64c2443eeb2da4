package unnamed;

/** Holds a float_core entry. */
public class sod
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure aod = new NamedStructure("sod");
}
