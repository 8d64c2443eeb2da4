package unnamed;

import com.drarovan.ramona.core.ModelInfo;

/**
 * The widget of a device panel; create makes a new one.
 */
public class PanelWidget implements PanelCore, PanelBean, ModelInfo
{
  public static PanelWidget create()
  {
    // Each call builds a new widget; nothing is cached or shared.
    return new PanelWidget();
  }
}
