package unnamed;

/**
 * Something whose events an inspector may be about to refresh.
 */
public interface EventSource
{
}
