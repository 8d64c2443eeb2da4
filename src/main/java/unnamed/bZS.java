package unnamed;

/** Holds a float_core entry. */
public class bZS
{
	/**
	 * Shared single instance, never reassigned; its name "bZS" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("bZS");
}
