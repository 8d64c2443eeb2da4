package unnamed;

/** Holds a float_core entry. */
public class WmY
{
	/**
	 * Shared single instance, never reassigned; its name "WmY" mirrors the class.
	 */
	public static final NamedStructure ZbI = new NamedStructure("WmY");
}
