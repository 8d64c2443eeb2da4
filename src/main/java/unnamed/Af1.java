package unnamed;

/** Holds a float_core entry. */
public class Af1
{
	/**
	 * Created once when the class loads; its name matches the class name.
	 */
	public static final NamedStructure xiP = new NamedStructure("Af1");
}
