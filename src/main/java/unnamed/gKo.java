package unnamed;

/** Holds a float_core entry. */
public class gKo
{
	/**
	 * The literal "gKo" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("gKo");
}
