package unnamed;

/** Holds a float_core entry. */
public class ioM
{
	/**
	 * The literal "ioM" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("ioM");
}
