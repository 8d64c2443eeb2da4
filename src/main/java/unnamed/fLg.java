package unnamed;

/** Holds a float_core entry. */
public class fLg
{
	/**
	 * Shared single instance, never reassigned; its name "fLg" mirrors the class.
	 */
	public static final NamedStructure aod = new NamedStructure("fLg");
}
