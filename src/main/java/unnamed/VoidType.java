package unnamed;

/**
 * Gives the void value type.
 */
public class VoidType
{
	public static ValueType type()
	{
		// Each call makes a new ValueType, so two results are never equal.
		return new ValueType("void");
	}
}
