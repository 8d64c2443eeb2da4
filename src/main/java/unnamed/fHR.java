package unnamed;

/** Holds a float_core entry. */
public class fHR
{
	/**
	 * The literal "fHR" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure aod = new NamedStructure("fHR");
}
