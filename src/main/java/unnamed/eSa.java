package unnamed;

/** Holds a float_core entry. */
public class eSa
{
	/**
	 * Shared single instance, never reassigned; its name "eSa" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("eSa");
}
