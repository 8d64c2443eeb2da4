package unnamed;

/** Holds a float_core entry. */
public class gZw
{
	/**
	 * The literal "gZw" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure QGq = new NamedStructure("gZw");
}
