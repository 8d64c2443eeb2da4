package unnamed;

/**
 * The view of an object that shows nothing; it holds a float_core entry.
 */
public interface NoneView
{
	/**
	 * Implicitly static and final, so every implementer shares this one.
	 */
	NamedStructure bNr = new NamedStructure("NoneView");
}
