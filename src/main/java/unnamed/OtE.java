package unnamed;

/** Holds a float_core entry. */
public class OtE
{
	/**
	 * Made once at class load; its name repeats the class name.
	 */
	public static final NamedStructure MHP = new NamedStructure("OtE");
}
