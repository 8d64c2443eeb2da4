package com.drarovan.ramona.core;

/**
 * A handle on one flag of an element: the element and the flag's event.
 */
public class TargetHandle extends EventRef {
	/**
	 * Only the type tells a flag handle apart from other event references.
	 */
	public TargetHandle(final Object element, final Object event) {
		super(element, event);
	}
}
