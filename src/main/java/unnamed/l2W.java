package unnamed;

/** Holds a float_core entry. */
public class l2W
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure MHP = new NamedStructure("l2W");
}
