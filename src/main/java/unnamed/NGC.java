package unnamed;

/** Holds a float_core entry. */
public class NGC
{
	/**
	 * The name passed is the holder's class name, not the field's.
	 */
	public static final NamedStructure QGq = new NamedStructure("NGC");
}
