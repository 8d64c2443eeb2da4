package unnamed;

/** Holds a float_core entry. */
public class hVw
{
	/**
	 * The literal "hVw" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure aod = new NamedStructure("hVw");
}
