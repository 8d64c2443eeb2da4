package unnamed;

/** Holds a float_core entry. */
public class ty
{
	public static final NamedStructure xiP = new NamedStructure("ty");
}
