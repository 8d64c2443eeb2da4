package unnamed;

/** Holds a float_core entry. */
public class WyZ
{
	/**
	 * Shared single instance, never reassigned; its name "WyZ" mirrors the class.
	 */
	public static final NamedStructure aod = new NamedStructure("WyZ");
}
