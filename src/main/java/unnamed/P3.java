package unnamed;

/** Holds a float_core entry. */
public class P3
{
	/**
	 * Made once at class load; its name repeats the class name.
	 */
	public static final NamedStructure ZLA = new NamedStructure("P3");
}
