package unnamed;

/** Holds a float_core entry. */
public class hn
{
	/**
	 * Built once at class initialization and named "hn" after this class.
	 */
	public static final NamedStructure QGq = new NamedStructure("hn");
}
