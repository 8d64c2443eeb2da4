package unnamed;

/** Holds a float_core entry. */
public class dQq
{
	/**
	 * The literal "dQq" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure ZbI = new NamedStructure("dQq");
}
