package unnamed;

/** Holds a float_core entry. */
public class aVy
{
	/**
	 * Shared single instance, never reassigned; its name "aVy" mirrors the class.
	 */
	public static final NamedStructure yxI = new NamedStructure("aVy");
}
