package unnamed;

/** Holds a float_core entry. */
public class flb
{
	/**
	 * Shared single instance, never reassigned; its name "flb" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("flb");
}
