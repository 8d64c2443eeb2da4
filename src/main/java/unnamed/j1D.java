package unnamed;

/** Holds a float_core entry. */
public class j1D
{
	/**
	 * Shared single instance, never reassigned; its name "j1D" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("j1D");
}
