package unnamed;

/** Holds a float_core entry. */
public class DUm
{
	/**
	 * The structure is named by a string literal, so renaming the class does not rename it.
	 */
	public static final NamedStructure QGq = new NamedStructure("DUm");
}
