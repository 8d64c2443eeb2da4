package unnamed;

/** Holds a float_core entry. */
public class tib
{
	public static final NamedStructure yxI = new NamedStructure("tib");
}
