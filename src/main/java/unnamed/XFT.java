package unnamed;

/** Holds a float_core entry. */
public class XFT
{
	/**
	 * The literal "XFT" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("XFT");
}
