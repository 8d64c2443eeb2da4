package unnamed;

/** Holds a float_core entry. */
public class hbe
{
	/**
	 * The literal "hbe" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("hbe");
}
