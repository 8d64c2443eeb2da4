package unnamed;

/** Holds a float_core entry. */
public class W3s
{
	/**
	 * Made once, when the class loads. The name is a literal copy of the class name.
	 */
	public static final NamedStructure lbW = new NamedStructure("W3s");
}
