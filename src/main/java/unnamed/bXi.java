package unnamed;

/** Holds a float_core entry. */
public class bXi
{
	/**
	 * The literal "bXi" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure aod = new NamedStructure("bXi");
}
