package unnamed;

/** Holds a float_core entry. */
public class PTA
{
	/**
	 * Made once at class load; its name repeats the class name.
	 */
	public static final NamedStructure ZbI = new NamedStructure("PTA");
}
