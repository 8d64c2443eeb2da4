package unnamed;

/** Holds a float_core entry. */
public class ZJc
{
	/**
	 * Shared single instance, never reassigned; its name "ZJc" mirrors the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("ZJc");
}
