package unnamed;

/** Holds a float_core entry. */
public class Xsb
{
	/**
	 * The literal "Xsb" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure QGq = new NamedStructure("Xsb");
}
