package unnamed;

/** Holds a float_core entry. */
public class ZiY
{
	/**
	 * Built once at class initialization and named "ZiY" after this class.
	 */
	public static final NamedStructure ZbI = new NamedStructure("ZiY");
}
