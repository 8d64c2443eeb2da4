package unnamed;

/** Holds a float_core entry. */
public class CHv
{
	/**
	 * Created once when the class loads; its name matches the class name.
	 */
	public static final NamedStructure MHP = new NamedStructure("CHv");
}
