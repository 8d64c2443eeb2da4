package unnamed;

/** Holds a float_core entry. */
public class mEY
{
	/**
	 * Made once when the class loads; it is named after this class.
	 */
	public static final NamedStructure QGq = new NamedStructure("mEY");
}
