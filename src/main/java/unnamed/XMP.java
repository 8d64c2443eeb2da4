package unnamed;

/** Holds a float_core entry. */
public class XMP
{
	/**
	 * Built once at class initialization and named "XMP" after this class.
	 */
	public static final NamedStructure xiP = new NamedStructure("XMP");
}
