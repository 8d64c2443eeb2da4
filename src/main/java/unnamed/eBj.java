package unnamed;

/** Holds a float_core entry. */
public class eBj
{
	/**
	 * Shared single instance, never reassigned; its name "eBj" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("eBj");
}
