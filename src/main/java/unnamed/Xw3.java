package unnamed;

/** Holds a float_core entry. */
public class Xw3
{
	/**
	 * Shared single instance, never reassigned; its name "Xw3" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("Xw3");
}
