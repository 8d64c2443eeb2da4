package unnamed;

/** Holds a float_core entry. */
public class nr2
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure Nds = new NamedStructure("nr2");
}
