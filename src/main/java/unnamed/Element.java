package unnamed;

import com.drarovan.ramona.core.ChangeInfo;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.Transaction;

/**
 * An element of the document tree. It lives on the thread that made it, knows its parent, and
 * announces its changes to the open transaction. A disposed element is frozen.
 */
public abstract class Element implements ParameterTarget, NodeView, ChangeInfo {
	/**
	 * Set by whichever thread runs the constructor; it never changes afterwards.
	 */
	private final Thread thread = Thread.currentThread();
	private Element parent;
	private boolean frozen;

	public void dispose() {
		// Freezing is one-way; nothing here clears the flag.
		frozen = true;
	}

	public boolean isFrozen() {
		return frozen;
	}

	public boolean isOnThread() {
		return Thread.currentThread() == thread;
	}

	public Object getParentHandle() {
		return parent;
	}

	/**
	 * Makes the child a part of this element.
	 */
	public void attach(final Element child) {
		// Only the child's side is set; a previous parent is replaced and no child list is kept.
		child.parent = this;
	}

	/**
	 * The nearest element above this one that is of the given type, or null.
	 */
	public Object findAncestor(final Class type) {
		// Starts at the parent, so this element never matches itself. The parent chain must not
		// loop back on itself, or this search never ends.
		for (Element ancestor = parent; ancestor != null; ancestor = ancestor.parent) {
			if (type.isInstance(ancestor)) {
				return ancestor;
			}
		}
		return null;
	}

	protected void notifyChanging(final EventKey event, final Object source, final Object newValue, final boolean user) {
		Transaction.changing(event);
	}

	protected void notifyChanging(final EventKey event, final Object source, final boolean newValue) {
		Transaction.changing(event);
	}
}
