package unnamed;

/** Holds a float_core entry. */
public class nUS
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure cBc = new NamedStructure("nUS");
}
