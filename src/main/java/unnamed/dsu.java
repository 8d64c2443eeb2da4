package unnamed;

/** Holds a float_core entry. */
public class dsu
{
	/**
	 * Built once at class initialization and named "dsu" after this class.
	 */
	public static final NamedStructure Nds = new NamedStructure("dsu");
}
