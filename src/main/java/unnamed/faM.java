package unnamed;

/** Holds a float_core entry. */
public class faM
{
	/**
	 * The literal "faM" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure QGq = new NamedStructure("faM");
}
