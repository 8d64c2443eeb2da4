package unnamed;

/** Holds a float_core entry. */
public class NFL
{
	/**
	 * The name passed is the holder's class name, not the field's.
	 */
	public static final NamedStructure MHP = new NamedStructure("NFL");
}
