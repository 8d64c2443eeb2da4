package unnamed;

/** Holds a float_core entry. */
public class pqK
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure Chp = new NamedStructure("pqK");
}
