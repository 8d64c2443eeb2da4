package unnamed;

/**
 * Gives the expression value type.
 */
public class ExpressionType
{
	public static ValueType type()
	{
		// Builds a new ValueType on each call.
		return new ValueType("expression");
	}
}
