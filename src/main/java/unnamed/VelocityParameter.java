package unnamed;

/**
 * Gives the float value type.
 */
public class VelocityParameter
{
	public static ValueType create()
	{
		// Each call makes a new ValueType, so two results are never equal.
		return new ValueType("float");
	}
}
