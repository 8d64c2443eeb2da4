package unnamed;

/**
 * A panel descriptor for a component, named by its full component name.
 */
public class ComponentDescriptor extends PanelDescriptor
{
  public ComponentDescriptor(final String name, final int id, final StructureBase owner, final String component,
      final String kind, final boolean visible, final int flags)
  {
    // The component string goes on as the descriptor's component, along with id, owner and flags.
    super(name, id, owner, component, flags);
  }
}
