package unnamed;

/** Holds a float_core entry. */
public class uF2
{
	public static final NamedStructure aod = new NamedStructure("uF2");
}
