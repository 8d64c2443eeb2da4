package com.drarovan.ramona.core;

/**
 * What binds an element's parts to it: the element and the binding event.
 */
public class Binder extends EventRef {
	/**
	 * Stores nothing itself; EventRef holds both the element and the event.
	 */
	public Binder(final Object element, final Object event) {
		super(element, event);
	}
}
