package unnamed;

/** Holds a float_core entry. */
public class aJG
{
	/**
	 * The literal "aJG" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("aJG");
}
