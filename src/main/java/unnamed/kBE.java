package unnamed;

/** Holds a float_core entry. */
public class kBE
{
	/**
	 * Shared single instance, never reassigned; its name "kBE" mirrors the class.
	 */
	public static final NamedStructure yxI = new NamedStructure("kBE");
}
