package unnamed;

/** Holds a float_core entry. */
public class mKp
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure yxI = new NamedStructure("mKp");
}
