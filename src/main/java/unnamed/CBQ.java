package unnamed;

/** Holds a float_core entry. */
public class CBQ
{
	/**
	 * Created once when the class loads; its name matches the class name.
	 */
	public static final NamedStructure QGq = new NamedStructure("CBQ");
}
