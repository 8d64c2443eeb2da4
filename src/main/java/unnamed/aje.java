package unnamed;

/** Holds a float_core entry. */
public class aje
{
	/**
	 * Built once at class initialization and named "aje" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("aje");
}
