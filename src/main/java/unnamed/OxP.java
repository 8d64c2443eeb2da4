package unnamed;

/** Holds a float_core entry. */
public class OxP
{
	/**
	 * Made once at class load; its name repeats the class name.
	 */
	public static final NamedStructure Nds = new NamedStructure("OxP");
}
