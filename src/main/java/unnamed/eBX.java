package unnamed;

/** Holds a float_core entry. */
public class eBX
{
	/**
	 * The literal "eBX" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("eBX");
}
