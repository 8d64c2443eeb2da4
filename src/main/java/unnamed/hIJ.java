package unnamed;

/** Holds a float_core entry. */
public class hIJ
{
	/**
	 * Shared single instance, never reassigned; its name "hIJ" mirrors the class.
	 */
	public static final NamedStructure aod = new NamedStructure("hIJ");
}
