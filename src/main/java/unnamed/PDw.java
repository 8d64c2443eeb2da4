package unnamed;

/** Holds a float_core entry. */
public class PDw
{
	/**
	 * Made once at class load; its name repeats the class name.
	 */
	public static final NamedStructure QGq = new NamedStructure("PDw");
}
