/*
 * A cursor over the item nodes of one selected ItemContainer. The cursor's node list holds at most
 * one node per container, and replaceNodeFor enforces this. Selecting a new root detaches the old
 * one, attaches the new one and then notifies once. Attaching targets the root's registered node,
 * or failing that its first child, and keeps the owner's chain cursor in step. Navigation walks
 * the selected root's children relative to currentNode, and every navigation method returns null
 * when no root is selected.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

public class ItemCursor extends TreeCursorBase
{

   /**
    * Order matters: initialize (baseInit, then initRoot) must run before postInit. Construct
    * through this factory rather than the protected constructor.
    */
   public static ItemCursor create(final String id, final boolean isGlobal)
   {
      final ItemCursor cursor = new ItemCursor();
      cursor.initialize(id, isGlobal);
      cursor.postInit();
      assert FloatCoreModule.checkCodeGen(cursor.getHandle() != null);
      return cursor;
   }

   protected ItemCursor()
   {
      super();
   }

   protected final void initialize(final String id, final boolean isGlobal)
   {
      super.baseInit(id, isGlobal);
      initRoot();
   }

   @Override
   protected boolean allowsEmpty()
   {
      return false;
   }

   @Override
   protected CoreObject createDefault()
   {
      return null;
   }

   @Override
   protected void attachNewNode()
   {
      // After this call the list holds exactly one node for the selected root, the new one,
      // replacing any earlier node.
      assert Assertions.check(selectedRoot != null);
      final ItemNode newNode = createNode();
      assert Assertions.check(newNode != null);
      replaceNodeFor(selectedRoot, newNode);
      setHasNode(true);
      assert Assertions.check(findNodeFor(selectedRoot) == newNode);
   }

   @Override
   protected void clearNode(final CoreObject node)
   {
      // The node argument is only asserted on. Whatever node is registered for selectedRoot is the
      // one removed.
      assert Assertions.check(node != null);
      assert Assertions.check(node instanceof ItemNode);
      assert Assertions.check(selectedRoot != null);
      replaceNodeFor(selectedRoot, null);
      setHasNode(false);
   }

   @Override
   protected boolean isSelectedSlot(final CoreObject slot)
   {
      assert Assertions.check(slot instanceof ItemNode);
      if(selectedRoot == null)
         return false;

      // Returns true only if the node's container is the selected root and its slot is an
      // ItemSlot.
      if(slot instanceof ItemNode)
         return ((ItemNode)slot).container() == selectedRoot && ((ItemNode)slot).slot() instanceof ItemSlot;
      else
         return false;
   }

   @Override
   protected ItemTarget getTarget(final CoreObject node)
   {
      assert Assertions.check(node != null);
      assert Assertions.check(node instanceof ItemNode);

      return ((ItemNode)node).itemTarget();

   }

   private ItemNode findNodeFor(final ItemContainer container)
   {
      // A linear scan that matches by container identity. It returns the first match, or null.
      for (ItemNode node : (List<ItemNode>)getNodes())
      {
         if (node.container() == container)
            return node;
      }
      return null;
   }

   private void replaceNodeFor(final ItemContainer container, final ItemNode newNode)
   {
      assert Assertions.check(container != null);
      assert Assertions.check(newNode != null ? newNode.container() == container : true);

      // the index only advances when nothing was removed at it
      for (int n = 0; n < slotCount();)
      {
         final ItemNode current = nodeAt(n);
         if (current.belongsTo(container))
         {
            removeAt(current, n);
         }
         else
            ++n;
      }
      // Insertion happens after removal, so the new node becomes the container's only entry.
      if (newNode != null)
         insertNode(newNode);
      assert Assertions.check(findNodeFor(container) == newNode);
   }

   public void setSelectedFrom(final SelectionSource src)
   {
      // A null source clears the selection.
      setSelectedRoot(src != null ? src.getContainer() : null);
   }

   private void setSelectedRoot(final ItemContainer root)
   {
      assert Assertions.check(root != null ? root.owner() == getOwner() : true);
      assert Assertions.check(!updatingSelection);

      // Nothing happens, and nothing is notified, when the root is unchanged. updatingSelection is
      // asserted false on entry, so a selection change started from within detach or attach fails
      // that assertion.
      if (root != selectedRoot)
      {
         updatingSelection = true;
         if (selectedRoot != null)
            detachRoot(selectedRoot);
         selectedRoot = root;
         if (selectedRoot != null)
            attachRoot(selectedRoot);
         updatingSelection = false;
         notifyChanged();
      }
      assert Assertions.check(!updatingSelection);
   }

   private void attachRoot(final ItemContainer root)
   {
      assert Assertions.check(root != null);
      assert Assertions.check(root.owner() != null);
      assert Assertions.check(root.owner() == findOwner(OwnerNode.class));

      // If the root has a registered node, that node becomes the target; otherwise the cursor is
      // marked empty.
      final ItemNode node = findNodeFor(root);
      if (node != null)
      {
         setTarget(node);
         setHasNode(true);
         assert Assertions.check(!isBound());
      }
      else
      {
         setHasNode(false);
         setEmpty(true);
      }
      final CursorTarget chainCursor = root.owner().getCursors().getCursorTarget();
      // A bound cursor whose chain cursor has no element is placed on the root's first child
      // before the chain cursor is handed on.
      if (isBound() && chainCursor.getElement() == null)
      {
         final ItemNode child = firstChildOf(root);
         if (child != null)
            chainCursor.setNode(child);
      }
      setCursorNode(chainCursor);
      // If still nothing is current, the first child becomes the target; an empty root leaves the
      // target unset.
      if (currentNode == null)
      {
         final ItemNode child = firstChildOf(root);
         if (child != null)
            setTarget(child);
      }
   }

   private ItemNode firstChildOf(final ItemContainer parent)
   {
      // Returns the first child of the container's node list, or null when the list is empty.
      final List<?> children = parent.nodeList();
      if (!children.isEmpty())
         return (ItemNode)children.get(0);
      return null;
   }

   @Override
   protected CursorResult getResult(final CursorNode node)
   {
      return ((CursorTarget)node).getCursorResult();
   }

   private void detachRoot(final ItemContainer root)
   {
      // The root argument is unused; target, cursor node and hasNode are cleared whatever it is.
      setHasNode(false);
      setTarget((ParameterTarget)null);
      setCursorNode(null);
   }

   @Override
   protected void syncSelection(final CursorNode node)
   {
      final Element element = ((CursorTarget)node).getElement();
      // Follows the chain cursor only when its element is an ItemSlot whose node lies in the
      // selected root; otherwise the target is unchanged.
      if (element instanceof ItemSlot)
      {
         final ItemSlot slot = (ItemSlot)element;
         final ItemNode newChild = slot.getNode();
         if (newChild != null && selectedRoot != null && newChild.container() == selectedRoot)
            setTarget(newChild);
      }
   }

   protected void refreshSelection()
   {
      if (selectedRoot != null)
      {
         final ItemNode node = findNodeFor(selectedRoot);
         if (node != null)
         {
            setTarget(node);
            setHasNode(true);
         }
         else
         {
            // When no node is registered, a node is created only to compare its container. The
            // target is cleared if that container differs from the selected root.
            setHasNode(false);
            final ItemNode newNode = createNode();
            if (newNode != null && newNode.container() != selectedRoot)
               setTarget((ParameterTarget)null);
         }
      }
   }

   @Override
   protected CoreObject firstNode()
   {
      if (selectedRoot == null)
         return null;
      // Takes the first item of the root's items() stream, or null if there are none.
      return (CoreObject)selectedRoot.items().findFirst().orElse(null);
   }

   @Override
   protected CoreObject nextNode()
   {
      if (selectedRoot == null)
         return null;
      if (currentNode == null)
         return firstNode();
      final List<ItemNode> children = selectedRoot.nodeList();
      // indexOf returns -1 if currentNode is not in the list, giving child 0. Example: with 3
      // children and the current node at index 2, 3 < 3 fails and the result is null.
      final int idx = children.indexOf(currentNode);
      if (idx + 1 < children.size())
         return children.get(idx + 1);
      return null;
   }

   @Override
   protected CoreObject previousNode()
   {
      if (selectedRoot == null)
         return null;
      if (currentNode == null)
         return lastNode();
      final List<ItemNode> children = selectedRoot.nodeList();
      final int idx = children.indexOf(currentNode);
      // An index of 0 (first child) or -1 (not found) returns null.
      if (idx > 0)
         return children.get(idx - 1);
      return null;
   }

   @Override
   protected CoreObject lastNode()
   {
      if (selectedRoot == null)
         return null;
      // Scans from the last slot down, skipping empty ones. Example: with 4 slots and slot 3
      // empty, the node in slot 2 is returned.
      for (int n = selectedRoot.childCount() - 1; n >= 0; --n)
      {
         final ItemSlot slot = selectedRoot.slotAt(n);
         if (slot.getNode() != null)
         {
            return slot.getNode();
         }
      }
      return null;
   }

   @Override
   protected void selectNode(final CoreObject newNode)
   {
      // Selecting a node moves the chain cursor to that node's slot; the cast fails if the slot is
      // not an ItemSlot.
      final ItemSlot slot = (ItemSlot)((ItemNode)newNode).slot();
      getChainCursor().setSlot(slot);
   }

   @Override
   public CursorNode getCursor()
   {
      // Returns the same object as getChainCursor, typed as CursorNode.
      return getChainCursor();
   }

   public CursorTarget getChainCursor()
   {
      return (CursorTarget)super.getCursor();
   }

   @Override
   public void checkInvariants() throws InvariantFailedException
   {
      super.checkInvariants();
      // With a node present, a root is selected, a node is current and the root's registered node
      // is currentNode. Without a node, a selected root has no registered node.
      assert Assertions.check(selectedRoot == null ? !this.hasNode() : true);
      assert Assertions.check(hasNode() ? selectedRoot != null : true);
      assert Assertions.check(hasNode() ? currentNode != null : true);
      assert Assertions.check(hasNode() ? findNodeFor(selectedRoot) == currentNode : true);
      assert Assertions.check(!hasNode() ? selectedRoot != null ? findNodeFor(selectedRoot) == null : true : true);
      assert Assertions.check(checkChildrenBound());
   }

   private boolean checkChildrenBound()
   {
      // Always returns true; the per-node ownership checks are the asserts inside the loop.
      final OwnerNode owner = getOwner();
      if (owner != null)
      {
         for (ItemNode node : (List<ItemNode>)getNodes())
         {
            assert Assertions.check(node.isOwnedBy(owner));
         }
      }
      return true;
   }

   /**
    * Null means no container is selected. updatingSelection is true only while setSelectedRoot is
    * detaching or attaching.
    */
   private ItemContainer selectedRoot;
   private boolean updatingSelection;

}
