package unnamed;

/** Holds a float_core entry. */
public class zA
{
	/**
	 * Made once when the class loads and labelled with this class's own name.
	 */
	public static final NamedStructure yxI = new NamedStructure("zA");
}
