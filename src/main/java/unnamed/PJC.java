package unnamed;

/** Holds a float_core entry. */
public class PJC
{
	/**
	 * Made once at class load; its name repeats the class name.
	 */
	public static final NamedStructure aod = new NamedStructure("PJC");
}
