package unnamed;

/** Holds a float_core entry. */
public class jbG
{
	/**
	 * Built once at class initialization and named "jbG" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("jbG");
}
