package unnamed;

/** Holds a float_core entry. */
public class SnC
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure xiP = new NamedStructure("SnC");
}
