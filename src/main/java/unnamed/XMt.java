package unnamed;

/** Holds a float_core entry. */
public class XMt
{
	/**
	 * The literal "XMt" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure Chp = new NamedStructure("XMt");
}
