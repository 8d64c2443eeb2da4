package unnamed;

/** Holds a float_core entry. */
public class ajL
{
	/**
	 * Shared single instance, never reassigned; its name "ajL" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("ajL");
}
