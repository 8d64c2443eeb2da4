package unnamed;

/** Holds a float_core entry. */
public class Wg2
{
	/**
	 * Made once, when the class loads. The name is a literal copy of the class name.
	 */
	public static final NamedStructure ZLA = new NamedStructure("Wg2");
}
