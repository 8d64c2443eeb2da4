package com.drarovan.base.testing;

import java.util.ArrayList;
import java.util.List;

import unnamed.CheckResult;
import unnamed.TestCheck;

/**
 * A node of the test tree. A suite (isTestNode) creates its children in initChildren, each child
 * naming it as parent; a leaf test runs its body in run. The root of the tree is the root test for
 * setup of every node below it.
 */
public abstract class TestNode {
	/**
	 * The constructor links the node into its parent's children before any subclass field is set.
	 */
	protected TestNode(String name, TestNode parent) {
		this.name = name;
		this.parent = parent;
		if (parent != null) {
			parent.children.add(this);
		}
	}

	public TestNode getParent() {
		return parent;
	}

	public List getChildren() {
		return children;
	}

	/**
	 * True for a suite, whose children are listed; false for a leaf test, which is run.
	 */
	public abstract boolean isTestNode();

	protected void initChildren() {
	}

	protected void run() {
	}

	/**
	 * The path joins names from the root down, so "root/suite/test" for a leaf two levels below
	 * the root.
	 */
	public String getTestPath() {
		return parent == null ? name : parent.getTestPath() + "/" + name;
	}

	@Override
	public String toString() {
		return getTestPath();
	}

	/**
	 * The root of the tree, which sets up its descendants; a root has none.
	 */
	public TestNode getRootTestForSetup() {
		// A root returns null. Any other node returns its topmost ancestor, so for a/b/c both b
		// and c get a.
		if (parent == null) {
			return null;
		}
		TestNode root = parent;
		while (root.parent != null) {
			root = root.parent;
		}
		return root;
	}

	protected void setupDescendandTest(TestNode test) {
	}

	protected void tearDownDescendantTest(TestNode test, boolean passed) {
	}

	void setTestRunner(TestRunner testRunner) {
		this.testRunner = testRunner;
	}

	/**
	 * This clears the tree depth-first and drops the runner. After that, addCheck throws, because
	 * it needs a runner.
	 */
	void cleanUpTestHierarchy() {
		for (TestNode child : children) {
			child.cleanUpTestHierarchy();
		}
		children.clear();
		testRunner = null;
	}

	/**
	 * Checks go to the runner set through setTestRunner, which must already be set.
	 */
	public void addCheck(TestCheck check) {
		testRunner.addCheck(check);
	}

	/**
	 * Records a critical error, which stops the test through CriticalCheckException.
	 */
	public void fail(String message, Throwable ex) {
		// ex must not be null, since both its text and its stack trace are read.
		addCheck(new TestCheck(message + ": " + ex, CheckResult.ERROR, true, false, ex.getStackTrace()));
	}

	public void warning(String message) {
		addCheck(new TestCheck(message, CheckResult.WARNING, false, false, null));
	}

	/**
	 * Records that the expected value at the given places was corrected to the given value.
	 */
	public void autoCorrect(List corrections, Object correctedValue) {
		addCheck(new TestCheck("Corrected " + corrections + " to " + correctedValue, CheckResult.ALL_GOOD,
			false, true, null));
	}

	private final String name;
	private final TestNode parent;
	private final List<TestNode> children = new ArrayList<>();
	private TestRunner testRunner;
}
