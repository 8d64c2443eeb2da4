package unnamed;

/** Holds a float_core entry. */
public class hpl
{
	/**
	 * The literal "hpl" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("hpl");
}
