package unnamed;

/** Holds a float_core entry. */
public class zpc
{
	/**
	 * Made once when the class loads and labelled with this class's own name.
	 */
	public static final NamedStructure lbW = new NamedStructure("zpc");
}
