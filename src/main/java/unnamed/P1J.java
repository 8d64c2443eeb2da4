package unnamed;

/** Holds a float_core entry. */
public class P1J
{
	/**
	 * Made once at class load; its name repeats the class name.
	 */
	public static final NamedStructure xiP = new NamedStructure("P1J");
}
