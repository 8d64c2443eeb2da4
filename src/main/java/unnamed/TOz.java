package unnamed;

/** Holds a float_core entry. */
public class TOz
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure xiP = new NamedStructure("TOz");
}
