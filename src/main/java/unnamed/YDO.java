package unnamed;

/** Holds a float_core entry. */
public class YDO
{
	/**
	 * Shared single instance, never reassigned; its name "YDO" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("YDO");
}
