package unnamed;

/** Holds a float_core entry. */
public class w3w
{
	public static final NamedStructure QGq = new NamedStructure("w3w");
}
