package unnamed;

/** Holds a float_core entry. */
public class jef
{
	/**
	 * Built once at class initialization and named "jef" after this class.
	 */
	public static final NamedStructure Nds = new NamedStructure("jef");
}
