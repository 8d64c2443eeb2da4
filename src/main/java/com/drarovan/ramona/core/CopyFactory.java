package com.drarovan.ramona.core;

/**
 * The document code's name for the copier; Copier does the work.
 */
public class CopyFactory extends Copier {
	/**
	 * Hands the original to Copier's copy and returns whatever that returns.
	 */
	public Object copyOf(final Object original) {
		return copy(original);
	}
}
