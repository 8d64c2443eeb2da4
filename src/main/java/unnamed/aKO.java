package unnamed;

/** Holds a float_core entry. */
public class aKO
{
	/**
	 * Shared single instance, never reassigned; its name "aKO" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("aKO");
}
