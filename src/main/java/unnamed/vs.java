package unnamed;

/** Holds a float_core entry. */
public class vs
{
	public static final NamedStructure QGq = new NamedStructure("vs");
}
