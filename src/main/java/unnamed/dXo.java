package unnamed;

/** Holds a float_core entry. */
public class dXo
{
	/**
	 * Built once at class initialization and named "dXo" after this class.
	 */
	public static final NamedStructure QGq = new NamedStructure("dXo");
}
