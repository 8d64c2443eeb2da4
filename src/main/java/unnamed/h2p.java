package unnamed;

/** Holds a float_core entry. */
public class h2p
{
	/**
	 * Shared single instance, never reassigned; its name "h2p" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("h2p");
}
