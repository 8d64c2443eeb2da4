package unnamed;

/** Holds a float_core entry. */
public class aAB
{
	/**
	 * Shared single instance, never reassigned; its name "aAB" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("aAB");
}
