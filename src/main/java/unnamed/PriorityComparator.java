/*
 * Sorts PrioritizedItem objects pinned first, then by ascending priority; items equal on both
 * compare as 0.
 */
package unnamed;

import java.util.Comparator;

public class PriorityComparator implements Comparator    {
   public int compareItems(final PrioritizedItem item1, final PrioritizedItem item2) {
      final int priority1 = item1.getPriority();
      final int priority2 = item2.getPriority();
      final boolean pinned = item1.isPinned();
      if (pinned != item2.isPinned()) {
         // Pinned item1 against unpinned item2 gives -1, the reverse gives 1.
         return pinned ? -1 : 1;
      }
      return Integer.compare(priority1, priority2);
   }

   @Override
   public int compare(final Object first, final Object second) {
      return compareItems((PrioritizedItem) first, (PrioritizedItem) second);
   }
}
