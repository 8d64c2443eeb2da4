package unnamed;

/** Holds a float_core entry. */
public class Z3k
{
	/**
	 * Shared single instance, never reassigned; its name "Z3k" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("Z3k");
}
