package unnamed;

/** Holds a float_core entry. */
public class rCt
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure yxI = new NamedStructure("rCt");
}
