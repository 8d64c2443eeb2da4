package unnamed;

/** Holds a float_core entry. */
public class P3B
{
	/**
	 * Made once at class load; its name repeats the class name.
	 */
	public static final NamedStructure xiP = new NamedStructure("P3B");
}
