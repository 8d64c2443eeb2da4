package unnamed;

/** Holds a float_core entry. */
public class xH
{
	/**
	 * Made once when the class loads and labelled with this class's own name.
	 */
	public static final NamedStructure xiP = new NamedStructure("xH");
}
