package unnamed;

/** Holds a float_core entry. */
public class bjV
{
	/**
	 * Shared single instance, never reassigned; its name "bjV" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("bjV");
}
