package unnamed;

/**
 * What holds an inspector.
 */
public interface InspectorOwner
{
}
