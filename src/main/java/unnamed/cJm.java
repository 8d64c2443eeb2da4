package unnamed;

/** Holds a float_core entry. */
public class cJm
{
	/**
	 * Shared single instance, never reassigned; its name "cJm" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("cJm");
}
