package com.drarovan.ramona.core;

/**
 * A change of a parameter's value: the parameter and the property that changed.
 */
public class ValueChange extends EventRef {
	/**
	 * The property is stored as the event of the EventRef.
	 */
	public ValueChange(final Object parameter, final Object property) {
		super(parameter, property);
	}
}
