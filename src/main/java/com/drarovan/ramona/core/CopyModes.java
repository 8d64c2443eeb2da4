package com.drarovan.ramona.core;

/**
 * How deep a copy goes.
 */
public enum CopyModes {
	/**
	 * The only mode this enum offers, so a switch over it has one case.
	 */
	DEEP
}
