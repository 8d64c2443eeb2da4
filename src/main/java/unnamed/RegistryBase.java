package unnamed;

/**
 * The registry of an element's events.
 */
public interface RegistryBase
{
}
