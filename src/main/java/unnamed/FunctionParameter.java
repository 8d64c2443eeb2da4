package unnamed;

/**
 * A named, typed parameter of a function definition.
 */
public class FunctionParameter
{
	private final String name;
	private final Object type;

	/**
	 * The type may be any object; neither argument is checked.
	 */
	public FunctionParameter(final String name, final Object type)
	{
		this.name = name;
		this.type = type;
	}

	public String getName()
	{
		return name;
	}

	public Object getType()
	{
		return type;
	}
}
