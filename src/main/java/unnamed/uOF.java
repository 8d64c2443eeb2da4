package unnamed;

/** Holds a float_core entry. */
public class uOF
{
	public static final NamedStructure xiP = new NamedStructure("uOF");
}
