package unnamed;

/** Holds a float_core entry. */
public class Tnw
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure QGq = new NamedStructure("Tnw");
}
