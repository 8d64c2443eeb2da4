package unnamed;

/**
 * What an enum value knows about its domain: the domain's descriptor.
 */
public class DomainInfo
{
    private final DomainDescriptor descriptor;

    public DomainInfo(DomainDescriptor descriptor)
    {
        // Not checked for null; getDescriptor returns whatever was passed.
        this.descriptor = descriptor;
    }

    public DomainDescriptor getDescriptor()
    {
        return descriptor;
    }
}
