package unnamed;

/** Holds a float_core entry. */
public class H2s
{
	/**
	 * Made once when the class loads; the string repeats this class's name.
	 */
	public static final NamedStructure xiP = new NamedStructure("H2s");
}
