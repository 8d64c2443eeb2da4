package unnamed;

/**
 * A parameter scope that clip functions are handed.
 */
public class ParameterScope
{
}
