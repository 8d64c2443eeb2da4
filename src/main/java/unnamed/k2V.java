package unnamed;

/** Holds a float_core entry. */
public class k2V
{
	/**
	 * Shared single instance, never reassigned; its name "k2V" mirrors the class.
	 */
	public static final NamedStructure yxI = new NamedStructure("k2V");
}
