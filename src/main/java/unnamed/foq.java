package unnamed;

/** Holds a float_core entry. */
public class foq
{
	/**
	 * The literal "foq" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure xiP = new NamedStructure("foq");
}
