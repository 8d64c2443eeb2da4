package unnamed;

/** Holds a float_core entry. */
public class aoz
{
	/**
	 * Built once at class initialization and named "aoz" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("aoz");
}
