package com.drarovan.ramona.core;

/**
 * An element together with one of its event keys.
 */
public class EventRef {
	private final Object element;
	private final Object event;

	public EventRef(final Object element, final Object event) {
		this.element = element;
		this.event = event;
	}

	public Object getElement() {
		return element;
	}

	public Object getEvent() {
		return event;
	}

	@Override
	public String toString() {
		// Reads as "event of element"; a missing part prints as null.
		return event + " of " + element;
	}
}
