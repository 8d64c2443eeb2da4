package unnamed;

/** Holds a float_core entry. */
public class H2d
{
	/**
	 * Made once when the class loads; the string repeats this class's name.
	 */
	public static final NamedStructure QGq = new NamedStructure("H2d");
}
