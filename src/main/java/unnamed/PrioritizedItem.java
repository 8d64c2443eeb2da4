package unnamed;

/**
 * An item that PriorityComparator can order: pinned items first, then by ascending priority.
 */
public interface PrioritizedItem {
   /**
    * Among items with the same pinned state, lower values come first.
    */
   int getPriority();

   boolean isPinned();
}
