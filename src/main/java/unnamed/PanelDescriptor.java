package unnamed;

/**
 * The definition that describes a panel.
 */
public class PanelDescriptor extends Definition
{
  /**
   * Protected, so only subclasses and this package create descriptors.
   */
  protected PanelDescriptor(final String name, final int id, final StructureBase owner, final Object valueType, final int flags)
  {
    super(name, id, owner, valueType, null, flags);
  }
}
