package unnamed;

/** Holds a float_core entry. */
public class YjL
{
	/**
	 * Built once at class initialization and named "YjL" after this class.
	 */
	public static final NamedStructure QGq = new NamedStructure("YjL");
}
