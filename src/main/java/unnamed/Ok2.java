package unnamed;

/** Holds a float_core entry. */
public class Ok2
{
	/**
	 * Made once at class load; its name repeats the class name.
	 */
	public static final NamedStructure UGD = new NamedStructure("Ok2");
}
