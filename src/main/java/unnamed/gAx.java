package unnamed;

/** Holds a float_core entry. */
public class gAx
{
	/**
	 * Shared single instance, never reassigned; its name "gAx" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("gAx");
}
