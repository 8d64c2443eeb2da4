package unnamed;

/**
 * The definition of a function: its result type and its parameters, in call order.
 */
public class NoteFunctionDef extends Definition
{
	private final FunctionParameter[] parameters;

	public NoteFunctionDef(final String name, final int id, final StructureBase owner, final Object returnType,
		final FunctionParameter[] parameters, final boolean isStatic)
	{
		super(name, id, owner, returnType, null, 0);
		this.parameters = parameters;
	}

	public FunctionParameter[] getParameters()
	{
		// A shallow copy: callers cannot change the stored order, but share the parameter objects.
		return parameters.clone();
	}
}
