package unnamed;

/** Holds a float_core entry. */
public class umK
{
	public static final NamedStructure xiP = new NamedStructure("umK");
}
