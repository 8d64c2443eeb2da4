package unnamed;

/**
 * The descriptor of a core node's state.
 */
public abstract class NodeDescriptor extends StructureBase implements NodeKindDescriptor, NodeEditorDescriptor, NoneDescriptor
{
    /**
     * Subclasses supply both name and id; this class adds no state.
     */
    protected NodeDescriptor(final String name, final int id)
    {
        super(name, id);
    }
}
