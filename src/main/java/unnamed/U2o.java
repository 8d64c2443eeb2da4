package unnamed;

/** Holds a float_core entry. */
public class U2o
{
	/**
	 * Made once, when the class loads. The name is a literal copy of the class name.
	 */
	public static final NamedStructure Nds = new NamedStructure("U2o");
}
