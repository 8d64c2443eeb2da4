package unnamed;

/**
 * An element that owns views of its parts.
 */
public interface ViewOwner
{
}
