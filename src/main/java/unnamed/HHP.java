package unnamed;

/** Holds a float_core entry. */
public class HHP
{
	/**
	 * Made once when the class loads; the string repeats this class's name.
	 */
	public static final NamedStructure yxI = new NamedStructure("HHP");
}
