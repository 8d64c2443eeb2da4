package unnamed;

/** Holds a float_core entry. */
public class NeI
{
	/**
	 * Created at class initialization; the name is the holder's class name.
	 */
	public static final NamedStructure xiP = new NamedStructure("NeI");
}
