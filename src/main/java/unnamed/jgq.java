package unnamed;

/** Holds a float_core entry. */
public class jgq
{
	/**
	 * The literal "jgq" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("jgq");
}
