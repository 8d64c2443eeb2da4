package unnamed;

/** Holds a float_core entry. */
public class TCe
{
	/**
	 * Made once when the class loads and shared by every reader.
	 */
	public static final NamedStructure UGD = new NamedStructure("TCe");
}
