package unnamed;

/**
 * The state of a parameter: a copy of it.
 */
public interface ParameterState
{
}
