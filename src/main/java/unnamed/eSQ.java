package unnamed;

/** Holds a float_core entry. */
public class eSQ
{
	/**
	 * The literal "eSQ" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("eSQ");
}
