package unnamed;

/**
 * The state of an object that has none; it holds a float_core entry.
 */
public class NoneState
{
	public static final NamedStructure GAk = new NamedStructure("NoneState");
}
