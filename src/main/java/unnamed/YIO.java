package unnamed;

/** Holds a float_core entry. */
public class YIO
{
	/**
	 * The literal "YIO" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure QGq = new NamedStructure("YIO");
}
