package unnamed;

/** Holds a float_core entry. */
public class NDS
{
	/**
	 * Created at class initialization; the name is the holder's class name.
	 */
	public static final NamedStructure xiP = new NamedStructure("NDS");
}
