package unnamed;

/** Holds a float_core entry. */
public class coU
{
	/**
	 * Built once at class initialization and named "coU" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("coU");
}
