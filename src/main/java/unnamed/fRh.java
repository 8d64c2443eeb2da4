package unnamed;

/** Holds a float_core entry. */
public class fRh
{
	/**
	 * Built once at class initialization and named "fRh" after this class.
	 */
	public static final NamedStructure yxI = new NamedStructure("fRh");
}
