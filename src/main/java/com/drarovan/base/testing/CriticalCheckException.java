/*
 * Unchecked exception that carries the TestNode and the critical TestCheck whose failure stopped
 * it.
 */
package com.drarovan.base.testing;

import static unnamed.Preconditions.require;

import unnamed.TestCheck;

/**
 * Thrown when a critical test check fails.
 *
 */
class CriticalCheckException extends RuntimeException {
	public CriticalCheckException(TestNode testNode, TestCheck check) {
		super("Critical test check failed in test " + testNode);
		// These preconditions run only when assertions are enabled.
		assert require(testNode != null);
		assert require(check != null);
		assert require(check.isCritical());
		this.testNode = testNode;
		this.check = check;
	}
	
	public TestNode getTestNode() {
		return testNode;
	}

	private final TestNode testNode;
	private final TestCheck check;
}
