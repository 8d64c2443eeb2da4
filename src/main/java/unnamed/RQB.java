package unnamed;

/** Holds a float_core entry. */
public class RQB
{
	/**
	 * The single static NamedStructure of this class, named after the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("RQB");
}
