package unnamed;

/** Holds a float_core entry. */
public class b1w
{
	/**
	 * The literal "b1w" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("b1w");
}
