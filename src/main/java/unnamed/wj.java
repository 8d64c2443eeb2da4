package unnamed;

/** Holds a float_core entry. */
public class wj
{
	public static final NamedStructure yxI = new NamedStructure("wj");
}
