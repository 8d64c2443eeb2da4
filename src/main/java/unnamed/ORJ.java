package unnamed;

/** Holds a float_core entry. */
public class ORJ
{
	/**
	 * Made once at class load; its name repeats the class name.
	 */
	public static final NamedStructure QGq = new NamedStructure("ORJ");
}
