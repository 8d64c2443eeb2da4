package unnamed;

/** Holds a float_core entry. */
public class eu
{
	/**
	 * Built once at class initialization and named "eu" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("eu");
}
