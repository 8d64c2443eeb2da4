package com.drarovan.ramona.core;

import unnamed.Parent;

/**
 * A value made of a fixed number of items, owned by its parent.
 */
public abstract class ValueBase {
	/**
	 * Set once at construction, so a value never changes parent.
	 */
	protected final Parent parent;

	protected ValueBase(final Parent parent) {
		this.parent = parent;
	}

	public abstract int getCount();

	public abstract Object getItem(final int i);
}
