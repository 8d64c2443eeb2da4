package unnamed;

/** Holds a float_core entry. */
public class OCx
{
	/**
	 * Made once at class load; its name repeats the class name.
	 */
	public static final NamedStructure xiP = new NamedStructure("OCx");
}
