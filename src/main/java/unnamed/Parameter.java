package unnamed;

/**
 * A parameter that clip functions are handed.
 */
public class Parameter
{
}
