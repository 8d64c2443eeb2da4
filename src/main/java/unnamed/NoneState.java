package unnamed;

/**
 * The state of an object that has none; it holds a float_core entry.
 */
public interface NoneState
{
	/**
	 * Interface fields are implicitly static and final, so implementers share one.
	 */
	NamedStructure GAk = new NamedStructure("NoneState");
}
