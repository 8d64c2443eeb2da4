package unnamed;

/** Holds a float_core entry. */
public class dfx
{
	/**
	 * Shared single instance, never reassigned; its name "dfx" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("dfx");
}
