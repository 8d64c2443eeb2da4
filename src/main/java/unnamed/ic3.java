package unnamed;

/** Holds a float_core entry. */
public class ic3
{
	/**
	 * The literal "ic3" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure QGq = new NamedStructure("ic3");
}
