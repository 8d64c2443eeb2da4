package unnamed;

/** Holds a float_core entry. */
public class BNr
{
	/**
	 * Created once when the class loads; its name matches the class name.
	 */
	public static final NamedStructure Nds = new NamedStructure("BNr");
}
