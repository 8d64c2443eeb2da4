package unnamed;

/** Holds a float_core entry. */
public class iDj
{
	/**
	 * Shared single instance, never reassigned; its name "iDj" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("iDj");
}
