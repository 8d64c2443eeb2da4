package unnamed;

/**
 * The model that a panel is bound to.
 */
public class ModelBase
{
}
