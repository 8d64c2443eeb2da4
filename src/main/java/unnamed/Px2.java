package unnamed;

/** Holds a float_core entry. */
public class Px2
{
	/**
	 * The single static NamedStructure of this class, named after the class.
	 */
	public static final NamedStructure Chp = new NamedStructure("Px2");
}
