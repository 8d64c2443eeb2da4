package unnamed;

/** Holds a float_core entry. */
public class FqA
{
	/**
	 * Made once when the class loads; the string repeats this class's name.
	 */
	public static final NamedStructure xiP = new NamedStructure("FqA");
}
