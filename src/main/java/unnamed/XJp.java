package unnamed;

/** Holds a float_core entry. */
public class XJp
{
	/**
	 * Shared single instance, never reassigned; its name "XJp" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("XJp");
}
