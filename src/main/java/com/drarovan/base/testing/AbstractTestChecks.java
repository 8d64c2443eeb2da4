/*
 * Turns pass/fail outcomes into TestCheck objects and hands them to the TestNode given at
 * construction. Every add helper goes through addCheck, which drops a passing check when
 * skipPassing is set, unless that check asks to be reported when passing.
 */
package com.drarovan.base.testing;

import unnamed.BooleanCheck;
import unnamed.CheckResult;
import unnamed.ComparisonCheck;
import unnamed.EqualCheck;
import unnamed.TestCheck;
import unnamed.TrueCheck;

public abstract class AbstractTestChecks {
	protected AbstractTestChecks(TestNode testNode, String name, boolean skipPassingChecks) {
		this.testNode = testNode;
		this.name = name;
		this.skipPassing = skipPassingChecks;
	}
	
	public TestNode getTestNode() {
		return testNode;
	}
	
	protected final void addCheck(TestCheck check) {
		// A check is dropped only if all three conditions hold, so failing checks always reach the
		// node.
		if (skipPassing && check.getResult() == CheckResult.ALL_GOOD && !check.isReportedWhenPassing()) {
			return;
		}
		testNode.addCheck(check);
	}
	
	protected final void addBooleanCheck(String name, boolean passed, boolean critical) {
		if (passed) {
			addCheck(new TrueCheck(name));
		} else {
			addCheck(new BooleanCheck(name, critical));
		}
	}
	
	protected final void addComparisonCheck(String fmt,
											String operation,
											boolean passed,
											String name,
											String details,
											boolean critical)
	{
		if (passed) {
			addCheck(new EqualCheck(fmt, details));
		} else {
			// The current stack is captured here, so the failing check records where the helper
			// was called.
			addCheck(
				new ComparisonCheck(fmt, operation, details, name, critical, false,
					Thread.currentThread().getStackTrace()));
		}
	}
	
	protected final void addNamedComparisonCheck(String name,
		boolean passed,
		String success,
		String failure,
		boolean critical)
	{
		// Arguments shift position: name becomes fmt, success becomes name, failure becomes
		// details, and operation is empty.
		addComparisonCheck(name, "", passed, success, failure, critical);
	}

	protected final TestNode testNode;
	protected final String name;
	private final boolean skipPassing;
}
