package unnamed;

/** Holds a float_core entry. */
public class cy2
{
	/**
	 * Built once at class initialization and named "cy2" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("cy2");
}
