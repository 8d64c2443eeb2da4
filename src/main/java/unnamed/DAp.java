package unnamed;

/** Holds a float_core entry. */
public class DAp
{
	/**
	 * The structure is named by a string literal, so renaming the class does not rename it.
	 */
	public static final NamedStructure yxI = new NamedStructure("DAp");
}
