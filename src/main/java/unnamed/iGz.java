package unnamed;

/** Holds a float_core entry. */
public class iGz
{
	/**
	 * Shared single instance, never reassigned; its name "iGz" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("iGz");
}
