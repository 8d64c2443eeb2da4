/*
 * Drives a panel descriptor's two setup hooks: Nds runs initChildren, which passes the empty
 * DEFAULT_CHILDREN list through populate to collectParameters, and QGq runs refresh, which calls
 * reset. Subclasses supply the widget class, path, descriptor, core, bean and model info.
 */
package unnamed;

import com.drarovan.ramona.core.ModelInfo;

import java.util.Collections;
import java.util.List;

/**
 * The descriptor family of device panels. Its first pass, initChildren, populates the default
 * children; its third pass is refresh.
 */
public abstract class AbstractPanelBase extends StructureBase
{
  /**
   * Collections.emptyList is immutable, so adding to this shared list throws
   * UnsupportedOperationException.
   */
  public static final List DEFAULT_CHILDREN = Collections.emptyList();

  protected AbstractPanelBase(final String name, final int id)
  {
    super(name, id);
  }

  @Override
  public void Nds()
  {
    initChildren();
  }

  public void initChildren()
  {
    populate(DEFAULT_CHILDREN);
  }

  protected void populate(final List children)
  {
    collectParameters(children);
  }

  @Override
  public void QGq()
  {
    refresh();
  }

  public void refresh()
  {
    // QGq reaches reset only through this method, so an override that does not call reset skips
    // it.
    reset();
  }

  public abstract Class getWidgetClass();

  public abstract boolean isTerminal();

  public abstract String getPath();

  public abstract PanelDescriptor getDescriptor();

  public abstract PanelCore getCore();

  protected abstract PanelCore createCore();

  public abstract PanelBean getBean();

  protected abstract PanelBean createBean();

  public abstract ModelInfo getModelInfo();

  protected abstract ModelInfo createModelInfo();
}
