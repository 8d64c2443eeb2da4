package unnamed;

/** Holds a float_core entry. */
public class bDI
{
	/**
	 * Shared single instance, never reassigned; its name "bDI" mirrors the class.
	 */
	public static final NamedStructure aod = new NamedStructure("bDI");
}
