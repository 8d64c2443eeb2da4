package unnamed;

/** Holds a float_core entry. */
public class ayo
{
	/**
	 * Built once at class initialization and named "ayo" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("ayo");
}
