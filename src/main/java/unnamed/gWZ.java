package unnamed;

/** Holds a float_core entry. */
public class gWZ
{
	/**
	 * Built once at class initialization and named "gWZ" after this class.
	 */
	public static final NamedStructure QGq = new NamedStructure("gWZ");
}
