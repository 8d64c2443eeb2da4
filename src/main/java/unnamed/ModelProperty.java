package unnamed;

/**
 * A property of a model object.
 */
public class ModelProperty
{
}
