package unnamed;

/** Holds a float_core entry. */
public class Z3b
{
	/**
	 * The literal "Z3b" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure QGq = new NamedStructure("Z3b");
}
