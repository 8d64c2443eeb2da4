package unnamed;

/** Holds a float_core entry. */
public class gVL
{
	/**
	 * Shared single instance, never reassigned; its name "gVL" mirrors the class.
	 */
	public static final NamedStructure aod = new NamedStructure("gVL");
}
