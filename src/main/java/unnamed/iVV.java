package unnamed;

/** Holds a float_core entry. */
public class iVV
{
	/**
	 * Built once at class initialization and named "iVV" after this class.
	 */
	public static final NamedStructure Nds = new NamedStructure("iVV");
}
