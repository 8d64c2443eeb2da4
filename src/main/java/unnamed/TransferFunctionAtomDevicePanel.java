/*
 * Defines a panel as a singleton with a fixed widget id, path and terminal flag. The get accessors
 * for panel, core, bean and model info each return PanelWidget.create(). The protected create
 * methods instead construct a PanelWidget directly. The descriptor is built on first request,
 * cached in a static field and points back at INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ModelInfo;

import java.util.List;

public class TransferFunctionAtomDevicePanel extends AbstractPanelBase
{
  /**
   * The private constructor leaves INSTANCE as the only panel of this type.
   */
  public static final TransferFunctionAtomDevicePanel INSTANCE = 
      new TransferFunctionAtomDevicePanel();
  
  private TransferFunctionAtomDevicePanel()
  {
    super("transfer_function_atom_device_panel_widget", 3081);
  }

  @Override
  public void initChildren()
  {
    // Children always come from DEFAULT_CHILDREN. populate and refresh only pass through to the
    // base class.
    populate(DEFAULT_CHILDREN);
  }

  @Override
  protected void populate(List children)
  {
    super.populate(children);
  }

  @Override
  public void refresh()
  {
    super.refresh();
  }

  @Override
  public Class getWidgetClass()
  {
    return PanelWidget.class;
  }

  protected PanelWidget createWidget()
  {
    return new PanelWidget();
  }

  @Override
  public boolean isTerminal()
  {
    return true;
  }

  @Override
  public String getPath()
  {
    return "atom/device_panel";
  }

  
  /**
   * Each call returns what PanelWidget.create() gives. No widget is stored in this class.
   */
  public PanelWidget getPanel()
  {
    return PanelWidget.create();
  }
  
  // Created lazily on first request
  private static PanelDescriptor descriptor = null;
  @Override
  public PanelDescriptor getDescriptor()
  {
    // The first call builds the descriptor, and later calls return the same object.
    if (descriptor == null)
    {
      // The descriptor refers to INSTANCE, which exists only once class initialization has
      // finished.
      descriptor = new ComponentDescriptor("component", 9156, INSTANCE, 
          "float_common_atoms.transfer_function_atom", "component", true, 387);
    }
    assert AssertUtil.check(descriptor != null);
    return descriptor;
  }

  @Override
  public PanelCore getCore()
  {
    return getPanel();
  }
  
  @Override
  protected PanelCore createCore()
  {
    return createWidget();
  }

  @Override
  public PanelBean getBean()
  {
    return getPanel();
  }

  @Override
  protected PanelBean createBean()
  {
    return createWidget();
  }

  @Override
  public ModelInfo getModelInfo()
  {
    return getPanel();
  }

  @Override
  protected ModelInfo createModelInfo()
  {
    return createWidget();
  }
  
}
