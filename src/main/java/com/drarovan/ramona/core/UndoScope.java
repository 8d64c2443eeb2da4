package com.drarovan.ramona.core;

import unnamed.OwnerNode;
import unnamed.ResultCallback;
import unnamed.SelectionSource;

/**
 * One undo step of an owner, opened on the owner or on one of its items.
 */
public class UndoScope {
	private OwnerNode owner;

	public boolean begin(final Object target, final String text) {
		// A target that is not an OwnerNode must be a SelectionSource; the step opens on its
		// owner.
		owner = target instanceof OwnerNode ? (OwnerNode) target : ((SelectionSource) target).getOwner();
		return owner.beginUndo(text);
	}

	/**
	 * Call only after begin, which sets the owner.
	 */
	public void end() {
		owner.endUndo();
	}

	/**
	 * Ends the step; it has passed once it is recorded.
	 */
	public boolean check(final ResultCallback callback) {
		end();
		return true;
	}
}
