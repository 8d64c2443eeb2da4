package unnamed;

/** Holds a float_core entry. */
public class jYb
{
	/**
	 * Built once at class initialization and named "jYb" after this class.
	 */
	public static final NamedStructure QGq = new NamedStructure("jYb");
}
