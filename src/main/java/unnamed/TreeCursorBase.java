package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.TargetHandle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A cursor over a tree of nodes. It keeps nodes of its own, stands on a current node, follows a
 * cursor node, and tells its listeners when it changes. A global cursor without a node of its own
 * is bound to the document's chain cursor. first, next, previous and last walk the nodes that a
 * subclass gives and select each one they reach.
 */
public abstract class TreeCursorBase extends Element
{
   protected CoreObject currentNode;
   private String id;
   private boolean global;
   private TargetHandle handle;
   private final List nodes = new ArrayList();
   private boolean hasNode;
   private boolean empty;
   private CursorNode cursorNode;
   private final ListenerList listeners = new ListenerList();

   /**
    * Must run before postInit, which builds the handle from this id.
    */
   protected final void baseInit(final String id, final boolean isGlobal)
   {
      this.id = id;
      this.global = isGlobal;
   }

   protected void initRoot()
   {
      // Resets to no node of its own. empty starts at what the subclass allows.
      nodes.clear();
      currentNode = null;
      hasNode = false;
      empty = allowsEmpty();
   }

   protected void postInit()
   {
      // Until this runs the handle is null, and listeners are told of changes with a null path.
      handle = new TargetHandle(this, id);
   }

   public TargetHandle getHandle()
   {
      return handle;
   }

   protected abstract boolean allowsEmpty();

   protected abstract CoreObject createDefault();

   protected abstract void attachNewNode();

   protected abstract void clearNode(CoreObject node);

   protected abstract boolean isSelectedSlot(CoreObject slot);

   protected abstract ItemTarget getTarget(CoreObject node);

   protected abstract CursorResult getResult(CursorNode node);

   protected abstract void syncSelection(CursorNode node);

   protected abstract CoreObject firstNode();

   protected abstract CoreObject nextNode();

   protected abstract CoreObject previousNode();

   protected abstract CoreObject lastNode();

   protected abstract void selectNode(CoreObject node);

   public CoreObject first()
   {
      return moveTo(firstNode());
   }

   public CoreObject next()
   {
      return moveTo(nextNode());
   }

   public CoreObject previous()
   {
      return moveTo(previousNode());
   }

   public CoreObject last()
   {
      return moveTo(lastNode());
   }

   /**
    * A cursor with a node of its own takes the node it moves to as its own.
    */
   private CoreObject moveTo(final CoreObject node)
   {
      // Moving to null or to the current node changes nothing and tells no one, yet still returns
      // the node.
      if (node != null && node != currentNode)
      {
         currentNode = node;
         // Selects before attaching and notifies last, so listeners see the node already current
         // and selected.
         selectNode(node);
         if (hasNode)
            attachNewNode();
         notifyChanged();
      }
      return node;
   }

   public CoreObject getCurrentNode()
   {
      return currentNode;
   }

   /**
    * The node of the slot that the cursor node stands on, or null when it stands on no slot.
    */
   protected ItemNode createNode()
   {
      final Element element = cursorNode instanceof CursorTarget ? ((CursorTarget) cursorNode).getElement() : null;
      if (!(element instanceof ItemSlot))
         return null;
      return ((ItemSlot) element).getNode();
   }

   public boolean hasNode()
   {
      return hasNode;
   }

   protected void setHasNode(final boolean hasNode)
   {
      this.hasNode = hasNode;
   }

   protected void setEmpty(final boolean empty)
   {
      this.empty = empty;
   }

   public boolean isEmpty()
   {
      return empty;
   }

   protected boolean isBound()
   {
      return global && !hasNode;
   }

   protected List getNodes()
   {
      // Read-only view. Later changes to the nodes show through it.
      return Collections.unmodifiableList(nodes);
   }

   protected int slotCount()
   {
      return nodes.size();
   }

   protected ItemNode nodeAt(final int index)
   {
      return (ItemNode) nodes.get(index);
   }

   protected void removeAt(final ItemNode node, final int index)
   {
      // The node must be the one at the index. Current is cleared only when it is that node.
      nodes.remove(index);
      if (currentNode == node)
         currentNode = null;
   }

   protected void insertNode(final ItemNode node)
   {
      // Appends the node and makes it current, without selecting it or telling listeners.
      nodes.add(node);
      currentNode = node;
   }

   public OwnerNode getOwner()
   {
      return (OwnerNode) findOwner(OwnerNode.class);
   }

   protected Object findOwner(final Class type)
   {
      return findAncestor(type);
   }

   protected void setTarget(final ItemNode node)
   {
      // The node must also be a ParameterTarget, or the cast throws ClassCastException.
      setTarget((ParameterTarget) node);
   }

   protected void setTarget(final ParameterTarget target)
   {
      // Changes the current node without selecting it or telling listeners. The target must be a
      // CoreObject.
      currentNode = (CoreObject) target;
   }

   /**
    * The cursor follows the node that it is given.
    */
   protected void setCursorNode(final CursorNode node)
   {
      cursorNode = node;
      // A null node clears the cursor without syncing the selection.
      if (node != null)
         syncSelection(node);
   }

   public CursorNode getCursor()
   {
      return cursorNode;
   }

   public void addListener(final ValueHolder listener)
   {
      listeners.addListener(listener);
   }

   protected void notifyChanged()
   {
      // Listeners get the new current node, and always null as the old value.
      listeners.fireValueChanged(handle, currentNode, null);
   }

   /**
    * A cursor that says it has a node stands on one.
    */
   public void checkInvariants() throws InvariantFailedException
   {
      if (hasNode && currentNode == null)
         throw new InvariantFailedException();
   }
}
