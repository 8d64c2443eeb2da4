package unnamed;

/** Holds a float_core entry. */
public class axu
{
	/**
	 * Shared single instance, never reassigned; its name "axu" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("axu");
}
