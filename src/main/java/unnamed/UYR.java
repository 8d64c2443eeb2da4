package unnamed;

/** Holds a float_core entry. */
public class UYR
{
	/**
	 * Made once, when the class loads. The name is a literal copy of the class name.
	 */
	public static final NamedStructure xiP = new NamedStructure("UYR");
}
