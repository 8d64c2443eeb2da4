package unnamed;

/** Holds a float_core entry. */
public class hic
{
	/**
	 * The literal "hic" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure UGD = new NamedStructure("hic");
}
