package unnamed;

/** Holds a float_core entry. */
public class vSH
{
	public static final NamedStructure Nds = new NamedStructure("vSH");
}
