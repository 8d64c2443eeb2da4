package unnamed;

/** Holds a float_core entry. */
public class kW
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure MHP = new NamedStructure("kW");
}
