package unnamed;

/**
 * A parameter source that clip functions are handed.
 */
public class ParameterSource
{
}
