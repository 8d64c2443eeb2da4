package unnamed;

/** Holds a float_core entry. */
public class Ykg
{
	/**
	 * The literal "Ykg" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("Ykg");
}
