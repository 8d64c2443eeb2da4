package unnamed;

/** Holds a float_core entry. */
public class i2W
{
	/**
	 * Shared single instance, never reassigned; its name "i2W" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("i2W");
}
