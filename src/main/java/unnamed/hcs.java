package unnamed;

/** Holds a float_core entry. */
public class hcs
{
	/**
	 * Shared single instance, never reassigned; its name "hcs" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("hcs");
}
