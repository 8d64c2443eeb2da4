package unnamed;

/** Holds a float_core entry. */
public class m2g
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("m2g");
}
