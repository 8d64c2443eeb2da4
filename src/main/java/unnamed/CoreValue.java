package unnamed;

/**
 * The concrete core value that Copier copies.
 */
public class CoreValue extends BaseCoreValue
{
}
