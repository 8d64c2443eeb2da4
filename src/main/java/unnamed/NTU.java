package unnamed;

/** Holds a float_core entry. */
public class NTU
{
	/**
	 * The name passed is the holder's class name, not the field's.
	 */
	public static final NamedStructure aod = new NamedStructure("NTU");
}
