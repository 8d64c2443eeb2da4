package unnamed;

/** Holds a float_core entry. */
public class HvG
{
	/**
	 * Made once when the class loads; the string repeats this class's name.
	 */
	public static final NamedStructure QGq = new NamedStructure("HvG");
}
