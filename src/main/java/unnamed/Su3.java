package unnamed;

/** Holds a float_core entry. */
public class Su3
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure xiP = new NamedStructure("Su3");
}
