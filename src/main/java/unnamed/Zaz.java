package unnamed;

/** Holds a float_core entry. */
public class Zaz
{
	/**
	 * Shared single instance, never reassigned; its name "Zaz" mirrors the class.
	 */
	public static final NamedStructure yxI = new NamedStructure("Zaz");
}
