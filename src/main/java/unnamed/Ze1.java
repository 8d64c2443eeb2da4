package unnamed;

/** Holds a float_core entry. */
public class Ze1
{
	/**
	 * The literal "Ze1" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure aod = new NamedStructure("Ze1");
}
