package unnamed;

/**
 * The context in which a batch scales clips.
 */
public interface ScaleContext
{
}
