package unnamed;

/** Holds a float_core entry. */
public class fyj
{
	/**
	 * Shared single instance, never reassigned; its name "fyj" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("fyj");
}
