package unnamed;

/** Holds a float_core entry. */
public class OxX
{
	/**
	 * Made once at class load; its name repeats the class name.
	 */
	public static final NamedStructure aod = new NamedStructure("OxX");
}
