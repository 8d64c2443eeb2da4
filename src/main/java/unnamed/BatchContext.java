package unnamed;

/**
 * An element that can run a batch of changes; while it does, triggers below it are deferred.
 */
public interface BatchContext
{
	boolean isBatching();
}
