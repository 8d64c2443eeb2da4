package unnamed;

/** Holds a float_core entry. */
public class XDM
{
	/**
	 * Built once at class initialization and named "XDM" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("XDM");
}
