package unnamed;

/** Holds a float_core entry. */
public class irS
{
	/**
	 * The literal "irS" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure UGD = new NamedStructure("irS");
}
