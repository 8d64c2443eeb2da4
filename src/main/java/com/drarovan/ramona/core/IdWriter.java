package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes ids one after another; an aborted writer keeps what it wrote.
 */
public class IdWriter {
	private final List written = new ArrayList();
	private boolean aborted;

	/**
	 * Ids are kept in the order written, duplicates included.
	 */
	public void write(final Object id) {
		written.add(id);
	}

	public void abort() {
		aborted = true;
	}
}
