package unnamed;

/** Holds a float_core entry. */
public class RSV
{
	/**
	 * The single static NamedStructure of this class, named after the class.
	 */
	public static final NamedStructure MHP = new NamedStructure("RSV");
}
