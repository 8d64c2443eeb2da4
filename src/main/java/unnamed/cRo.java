package unnamed;

/** Holds a float_core entry. */
public class cRo
{
	/**
	 * Shared single instance, never reassigned; its name "cRo" mirrors the class.
	 */
	public static final NamedStructure Nds = new NamedStructure("cRo");
}
