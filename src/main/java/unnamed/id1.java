package unnamed;

/** Holds a float_core entry. */
public class id1
{
	/**
	 * Shared single instance, never reassigned; its name "id1" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("id1");
}
