package unnamed;

/** Holds a float_core entry. */
public class W3r
{
	/**
	 * Made once, when the class loads. The name is a literal copy of the class name.
	 */
	public static final NamedStructure xiP = new NamedStructure("W3r");
}
