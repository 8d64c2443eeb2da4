package unnamed;

/**
 * Describes a value domain; a DomainInfo hands it out.
 */
public class DomainDescriptor
{
}
