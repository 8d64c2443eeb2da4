package unnamed;

/** Holds a float_core entry. */
public class evX
{
	/**
	 * Shared single instance, never reassigned; its name "evX" mirrors the class.
	 */
	public static final NamedStructure Nds = new NamedStructure("evX");
}
