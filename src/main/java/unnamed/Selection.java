package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The items that are selected.
 */
public class Selection
{
  private final List list = new ArrayList();

  public List getList() {
    return list;
  }
}
