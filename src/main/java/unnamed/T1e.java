package unnamed;

/** Holds a float_core entry. */
public class T1e
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure xiP = new NamedStructure("T1e");
}
