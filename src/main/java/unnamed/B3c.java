package unnamed;

/** Holds a float_core entry. */
public class B3c
{
	/**
	 * Created once when the class loads; its name matches the class name.
	 */
	public static final NamedStructure xiP = new NamedStructure("B3c");
}
