package unnamed;

/**
 * The type descriptor of parameter values.
 */
public class ParameterType extends StructureBase
{
	/**
	 * The single instance; the private constructor allows no other.
	 */
	public static final ParameterType INSTANCE = new ParameterType();

	private ParameterType()
	{
		super("parameter", 0);
	}
}
