package com.drarovan.ramona.core;

/**
 * The path of one property of an element: the element and the property's event.
 */
public class ParamPath extends EventRef {
	/**
	 * Element and event go to EventRef unchanged; a path adds no state.
	 */
	public ParamPath(final Object element, final Object event) {
		super(element, event);
	}
}
