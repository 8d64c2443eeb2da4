package com.drarovan.ramona.core;

import java.util.List;

/**
 * Finds what a host has selected.
 */
public class SelectionFinder {
	/**
	 * The first selected item of the host, or null when nothing is selected.
	 */
	public static Object findSelected(final SelectionHost host) {
		final List selected = host.getSelectedItems();
		// An empty list gives null; the host must not return a null list.
		return selected.isEmpty() ? null : selected.get(0);
	}
}
