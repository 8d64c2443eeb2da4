package unnamed;

/** Holds a float_core entry. */
public class wNR
{
	public static final NamedStructure yxI = new NamedStructure("wNR");
}
