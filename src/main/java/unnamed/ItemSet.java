package unnamed;

import java.util.ArrayList;

/**
 * A set of items that a device listens to.
 */
public class ItemSet extends ArrayList implements ItemTarget {
}
