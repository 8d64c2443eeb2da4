package unnamed;

/** Holds a float_core entry. */
public class cgO
{
	/**
	 * Shared single instance, never reassigned; its name "cgO" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("cgO");
}
