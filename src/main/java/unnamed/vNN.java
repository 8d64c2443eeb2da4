package unnamed;

/** Holds a float_core entry. */
public class vNN
{
	public static final NamedStructure UGD = new NamedStructure("vNN");
}
