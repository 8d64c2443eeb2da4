package unnamed;

/**
 * How an object definition holds its value.
 */
public enum RefStrength
{
	/**
	 * STRONG is the only constant, so every definition holds its value this way.
	 */
	STRONG
}
