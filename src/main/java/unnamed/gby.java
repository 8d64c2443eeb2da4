package unnamed;

/** Holds a float_core entry. */
public class gby
{
	/**
	 * Shared single instance, never reassigned; its name "gby" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("gby");
}
