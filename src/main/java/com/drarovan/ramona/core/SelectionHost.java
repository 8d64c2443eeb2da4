package com.drarovan.ramona.core;

/**
 * Something that holds a selection of items.
 */
public interface SelectionHost {
	/**
	 * The order matters: SelectionFinder treats the first item as the selected one.
	 */
	java.util.List getSelectedItems();
}
