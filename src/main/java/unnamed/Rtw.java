package unnamed;

/** Holds a float_core entry. */
public class Rtw
{
	/**
	 * The single static NamedStructure of this class, named after the class.
	 */
	public static final NamedStructure xiP = new NamedStructure("Rtw");
}
