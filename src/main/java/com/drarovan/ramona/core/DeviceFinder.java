package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the parameters of a type, and of a name when one is given, below a parameter.
 */
public class DeviceFinder {
	/**
	 * Searches depth-first: each match comes before the matches found beneath it.
	 */
	public static List find(final Parameter root, final Class type, final String name) {
		final List found = new ArrayList();
		for (final Object child : root.getChildParameters()) {
			// A null name matches any child; otherwise the child's toString must equal it.
			if (type.isInstance(child) && (name == null || name.equals(child.toString()))) {
				found.add(child);
			}
			if (child instanceof Parameter) {
				found.addAll(find((Parameter) child, type, name));
			}
		}
		return found;
	}
}
