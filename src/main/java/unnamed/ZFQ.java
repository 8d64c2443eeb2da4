package unnamed;

/** Holds a float_core entry. */
public class ZFQ
{
	/**
	 * The literal "ZFQ" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("ZFQ");
}
