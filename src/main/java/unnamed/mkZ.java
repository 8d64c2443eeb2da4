package unnamed;

/** Holds a float_core entry. */
public class mkZ
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure ZbI = new NamedStructure("mkZ");
}
