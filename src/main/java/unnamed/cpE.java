package unnamed;

/** Holds a float_core entry. */
public class cpE
{
	/**
	 * The literal "cpE" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("cpE");
}
