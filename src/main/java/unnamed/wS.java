package unnamed;

/** Holds a float_core entry. */
public class wS
{
	public static final NamedStructure QGq = new NamedStructure("wS");
}
