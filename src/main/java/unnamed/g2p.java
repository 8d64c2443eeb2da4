package unnamed;

/** Holds a float_core entry. */
public class g2p
{
	/**
	 * The literal "g2p" repeats the class name; renaming the class won't update it.
	 */
	public static final NamedStructure yxI = new NamedStructure("g2p");
}
