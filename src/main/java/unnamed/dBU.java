package unnamed;

/** Holds a float_core entry. */
public class dBU
{
	/**
	 * The literal "dBU" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure yxI = new NamedStructure("dBU");
}
