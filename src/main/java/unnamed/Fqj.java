package unnamed;

/** Holds a float_core entry. */
public class Fqj
{
	/**
	 * Made once when the class loads; the string repeats this class's name.
	 */
	public static final NamedStructure ZbI = new NamedStructure("Fqj");
}
