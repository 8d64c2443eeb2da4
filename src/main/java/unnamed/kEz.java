package unnamed;

/** Holds a float_core entry. */
public class kEz
{
	/**
	 * The literal "kEz" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure Nds = new NamedStructure("kEz");
}
