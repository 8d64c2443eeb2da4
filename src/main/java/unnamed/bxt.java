package unnamed;

/** Holds a float_core entry. */
public class bxt
{
	/**
	 * Shared single instance, never reassigned; its name "bxt" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("bxt");
}
