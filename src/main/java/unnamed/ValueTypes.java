package unnamed;

/**
 * The shared value types.
 */
public class ValueTypes
{
	/**
	 * Shared instance. A new ValueType("value") is not equal to it, since equality is identity.
	 */
	public static final ValueType DEFAULT = new ValueType("value");
}
