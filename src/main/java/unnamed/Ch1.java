package unnamed;

/** Holds a float_core entry. */
public class Ch1
{
	/**
	 * Created once when the class loads; its name matches the class name.
	 */
	public static final NamedStructure QGq = new NamedStructure("Ch1");
}
