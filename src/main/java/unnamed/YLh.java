package unnamed;

/** Holds a float_core entry. */
public class YLh
{
	/**
	 * Shared single instance, never reassigned; its name "YLh" mirrors the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("YLh");
}
