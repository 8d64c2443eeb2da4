package unnamed;

/** Holds a float_core entry. */
public class abw
{
	/**
	 * Shared single instance, never reassigned; its name "abw" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("abw");
}
