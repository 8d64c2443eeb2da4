package unnamed;

/** Holds a float_core entry. */
public class lOE
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure UGD = new NamedStructure("lOE");
}
