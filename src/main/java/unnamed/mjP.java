package unnamed;

/** Holds a float_core entry. */
public class mjP
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure Nds = new NamedStructure("mjP");
}
