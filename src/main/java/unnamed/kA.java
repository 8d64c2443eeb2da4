package unnamed;

/** Holds a float_core entry. */
public class kA
{
	/**
	 * The literal "kA" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("kA");
}
