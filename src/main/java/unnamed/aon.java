package unnamed;

/** Holds a float_core entry. */
public class aon
{
	/**
	 * Shared single instance, never reassigned; its name "aon" mirrors the class.
	 */
	public static final NamedStructure aod = new NamedStructure("aon");
}
