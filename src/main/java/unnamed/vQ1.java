package unnamed;

/** Holds a float_core entry. */
public class vQ1
{
	public static final NamedStructure yxI = new NamedStructure("vQ1");
}
