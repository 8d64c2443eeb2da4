package unnamed;

/** Holds a float_core entry. */
public class h1N
{
	/**
	 * The literal "h1N" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure MHP = new NamedStructure("h1N");
}
