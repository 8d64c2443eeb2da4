package unnamed;

/** Holds a float_core entry. */
public class XdD
{
	/**
	 * Shared single instance, never reassigned; its name "XdD" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("XdD");
}
