package unnamed;

/** Holds a float_core entry. */
public class NAw
{
	/**
	 * Created at class initialization; the name is the holder's class name.
	 */
	public static final NamedStructure xiP = new NamedStructure("NAw");
}
