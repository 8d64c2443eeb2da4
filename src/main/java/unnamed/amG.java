package unnamed;

/** Holds a float_core entry. */
public class amG
{
	/**
	 * The literal "amG" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("amG");
}
