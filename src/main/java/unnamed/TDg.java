package unnamed;

/** Holds a float_core entry. */
public class TDg
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure lbW = new NamedStructure("TDg");
}
