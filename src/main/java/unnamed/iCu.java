package unnamed;

/** Holds a float_core entry. */
public class iCu
{
	/**
	 * The literal "iCu" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure cBc = new NamedStructure("iCu");
}
