package unnamed;

/** Holds a float_core entry. */
public class bfc
{
	/**
	 * Built once at class initialization and named "bfc" after this class.
	 */
	public static final NamedStructure QGq = new NamedStructure("bfc");
}
