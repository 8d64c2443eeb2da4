package unnamed;

/** Holds a float_core entry. */
public class gpb
{
	/**
	 * The literal "gpb" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure UGD = new NamedStructure("gpb");
}
