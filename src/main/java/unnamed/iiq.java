package unnamed;

/** Holds a float_core entry. */
public class iiq
{
	/**
	 * Shared single instance, never reassigned; its name "iiq" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("iiq");
}
