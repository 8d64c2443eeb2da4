package com.drarovan.base.testing;

import unnamed.RunScope;
import unnamed.TestAction;

/**
 * Runs a test action in its runner's run scope, whatever thread runs it, so that the checks and
 * invariants it raises are recorded for the test. A critical failure is recorded already and stops
 * only the action.
 */
class WrappedTestAction implements TestAction {
	WrappedTestAction(TestRunner runner, TestAction action) {
		this.runner = runner;
		this.action = action;
	}

	@Override
	public void run() {
		// A fresh scope is pushed for each run, and the finally pops it even when the action
		// throws something else.
		RunScope.push(runner.createRunScope());
		try {
			action.run();
		} catch (CriticalCheckException ex) {
			// Recorded when it was thrown
		} finally {
			RunScope.pop();
		}
	}

	private final TestRunner runner;
	private final TestAction action;
}
