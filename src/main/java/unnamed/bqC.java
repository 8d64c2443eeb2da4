package unnamed;

/** Holds a float_core entry. */
public class bqC
{
	/**
	 * Shared single instance, never reassigned; its name "bqC" mirrors the class.
	 */
	public static final NamedStructure yxI = new NamedStructure("bqC");
}
