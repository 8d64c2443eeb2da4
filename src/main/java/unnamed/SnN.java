package unnamed;

/** Holds a float_core entry. */
public class SnN
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure QGq = new NamedStructure("SnN");
}
