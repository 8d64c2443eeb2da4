package unnamed;

/** Holds a float_core entry. */
public class jqz
{
	/**
	 * Built once at class initialization and named "jqz" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("jqz");
}
