package unnamed;

/** Holds a float_core entry. */
public class SlG
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure aod = new NamedStructure("SlG");
}
