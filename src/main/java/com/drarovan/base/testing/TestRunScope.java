package com.drarovan.base.testing;

import unnamed.RunScope;
import unnamed.VersionInfo;

/**
 * The run scope of a running test: failed invariants are recorded on its runner.
 */
class TestRunScope extends RunScope {
	TestRunScope(TestRunner runner, RunScope parent) {
		super(parent);
		this.runner = runner;
	}

	/**
	 * Every failed assertion goes to the runner. The parent scope's version is never called.
	 */
	@Override
	public void assertionFailed(String expression, String message, VersionInfo version, String details,
		StackTraceElement[] stack) {
		runner.recordAssertion(expression, message, version, details, stack);
	}

	private final TestRunner runner;
}
