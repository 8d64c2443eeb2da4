package unnamed;

/** Holds a float_core entry. */
public class enu
{
	/**
	 * Built once at class initialization and named "enu" after this class.
	 */
	public static final NamedStructure QGq = new NamedStructure("enu");
}
