package unnamed;

/** Holds a float_core entry. */
public class NMA
{
	/**
	 * The name passed is the holder's class name, not the field's.
	 */
	public static final NamedStructure UGD = new NamedStructure("NMA");
}
