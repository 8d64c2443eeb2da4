package unnamed;

/** Holds a float_core entry. */
public class iCD
{
	/**
	 * Built once at class initialization and named "iCD" after this class.
	 */
	public static final NamedStructure QGq = new NamedStructure("iCD");
}
