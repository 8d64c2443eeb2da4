package unnamed;

/** Holds a float_core entry. */
public class gpr
{
	/**
	 * Shared single instance, never reassigned; its name "gpr" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("gpr");
}
