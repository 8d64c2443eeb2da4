package unnamed;

/** Holds a float_core entry. */
public class fbf
{
	/**
	 * Shared single instance, never reassigned; its name "fbf" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("fbf");
}
