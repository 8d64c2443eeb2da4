package unnamed;

/** Holds a float_core entry. */
public class QiF
{
	/**
	 * The single static NamedStructure of this class, named after the class.
	 */
	public static final NamedStructure QGq = new NamedStructure("QiF");
}
