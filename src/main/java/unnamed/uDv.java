package unnamed;

/** Holds a float_core entry. */
public class uDv
{
	public static final NamedStructure QGq = new NamedStructure("uDv");
}
