package unnamed;

/** Holds a float_core entry. */
public class cRL
{
	/**
	 * The literal "cRL" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("cRL");
}
