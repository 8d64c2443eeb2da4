package unnamed;

/** Holds a float_core entry. */
public class AtF
{
	/**
	 * Created once when the class loads; its name matches the class name.
	 */
	public static final NamedStructure xiP = new NamedStructure("AtF");
}
