package unnamed;

/** Holds a float_core entry. */
public class Sy
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure QGq = new NamedStructure("Sy");
}
