package unnamed;

/** Holds a float_core entry. */
public class ham
{
	/**
	 * Built once at class initialization and named "ham" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("ham");
}
