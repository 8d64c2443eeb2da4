package unnamed;

/** Holds a float_core entry. */
public class lce
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure ZbI = new NamedStructure("lce");
}
