package unnamed;

/** Holds a float_core entry. */
public class uyQ
{
	public static final NamedStructure xiP = new NamedStructure("uyQ");
}
