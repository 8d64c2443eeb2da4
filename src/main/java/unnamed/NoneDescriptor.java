package unnamed;

/**
 * A type with no members of its own.
 */
public interface NoneDescriptor
{
}
