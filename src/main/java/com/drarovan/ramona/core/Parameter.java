package com.drarovan.ramona.core;

/**
 * A parameter of the document, with the parameters below it.
 */
public interface Parameter {
	/**
	 * DeviceFinder recurses only into children that are themselves Parameters.
	 */
	java.util.List getChildParameters();
}
