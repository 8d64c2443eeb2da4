package unnamed;

/** Holds a float_core entry. */
public class ZQf
{
	/**
	 * The literal "ZQf" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure yxI = new NamedStructure("ZQf");
}
