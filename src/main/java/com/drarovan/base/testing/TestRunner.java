package com.drarovan.base.testing;

import static unnamed.Invariants.check;
import static unnamed.Invariants.log;
import static unnamed.Invariants.require;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.CheckResult;
import unnamed.ComparisonCheck;
import unnamed.RecordedAssertion;
import unnamed.RunScope;
import unnamed.TestAction;
import unnamed.TestCheck;
import unnamed.TestEnvironment;
import unnamed.VersionInfo;

/**
 * Runs a single test node in a test environment. The TestRunner
 * is responsible for maintaining the results for the test as well
 * as recording autocorrections and assertions.
 */
public class TestRunner {
	public TestRunner(TestNode testNode, TestEnvironment environment) {
		assert check(testNode != null);
		assert check(environment != null);
		this.testNode = testNode;
		this.environment = environment;
		this.dispatcher = environment.getPlatform().createDispatcher();
	}

	/**
	 * The test node being run.
	 */
	public TestNode getTestNode() {
		return testNode;
	}

	/**
	 * The test environment in which the test is being run.
	 */
	public TestEnvironment getEnvironment() {
		return environment;
	}

	/**
	 * The test dispatcher.
	 */
	public Dispatcher getDispatcher() {
		return dispatcher;
	}

	protected boolean isSettingUp() {
		return settingUp;
	}

	/**
	 * Initializes the children of a test node that has not been run yet and returns them.
	 *
	 * If there is a failure while initializing the children, the failure is recorded on the
	 * test node and an empty list is returned.
	 */
	public final List listChildren() {
		assert check(testNode.isTestNode());
		testThread = Thread.currentThread();
		RunScope.push(createRunScope());
		testNode.setTestRunner(this);
		try {
			testNode.initChildren();
			return testNode.getChildren();
		} catch (CriticalCheckException ex) {
			// fall through
		} catch (Throwable ex) {
			try {
				testNode.fail("Uncaught exception while listing children", ex);
			} catch (CriticalCheckException ex2) {}
		} finally {
			RunScope.pop();
		}
		return Collections.emptyList();
	}

	/**
	 * Cleans up the test hierarchy of this test node, which must be a root test.
	 */
	public void cleanUpHierarchy() {
		assert check(testNode.getParent() == null);
		testNode.cleanUpTestHierarchy();
	}

	public final void runTest() {
		// A test node that has children is listed through listChildren instead; only leaf tests
		// run here.
		assert check(!testNode.isTestNode());
		log.info("Starting test " + testNode.getTestPath());
		testThread = Thread.currentThread();
		// The run scope is pushed before setup so that checks raised during setup are attributed
		// to this runner; it is popped in the finally block below, or before the early return when
		// setup fails.
		RunScope.push(createRunScope());
		testNode.setTestRunner(this);
		TestNode rootTestForSetup = testNode.getRootTestForSetup();
		if (rootTestForSetup != null) {
			// Setup never nests; isSettingUp reports true only while the root test prepares this
			// descendant.
			assert check(!settingUp);
			settingUp = true;
			try {
				rootTestForSetup.setupDescendandTest(testNode);
			} catch (Throwable ex) {
				try {
					testNode.fail("Uncaught exception while running test", ex);
				} catch (CriticalCheckException ex2) {}
				testNode.setTestRunner(null);
				RunScope.pop();
				return;
			} finally {
				settingUp = false;
			}
		}
		// Listeners hear about the start only after setup succeeded, so a test whose setup fails
		// gets no started or finished notification.
		postToEventThread(this::notifyStarted);

		try {
			runTestBody();
		} catch (CriticalCheckException ex) {
			// Fall through
		} catch (Throwable ex) {
			try {
				testNode.fail("Uncaught exception while running test", ex);
			} catch (CriticalCheckException ex2) {
				// Fall through
			}
		} finally {
			// Let events posted from the test body run before cleaning up the test.
			Runnable finished = () -> {};
			// Each event processed here lets the event thread's queue drain; the loop ends once
			// every event posted through postToEventThread has decremented the counter, including
			// ones the test body posted.
			while (pendingEvents.get() > 0) {
				dispatcher.processEvent(finished);
			}

			if (rootTestForSetup != null) {
				try {
					// The second argument tells the setup root whether the test passed, so a
					// failed test can be torn down differently.
					rootTestForSetup.tearDownDescendantTest(testNode, errorCount == 0);
				} catch (Throwable ex) {
					try {
						testNode.fail("Uncaught exception while tearing down descendant test setup", ex);
					} catch (CriticalCheckException ex2) {
						// Fall through
					}
				}
			}
			// Runs after the pending events are drained, so listeners see the finished
			// notification after every event the test posted.
			runOnEventThreadAndWait(this::notifyFinished);
			testNode.setTestRunner(null);
			RunScope.pop();
			if (errorCount == 0 && warningCount == 0) {
				log.info("Test " + testNode.getTestPath() + " completed successfully");
			} else if (errorCount > 0) {
				log.error("Test " + testNode.getTestPath() + " completed with " + errorCount + " errors and " + warningCount + " warnings");
			} else {
				log.warn("Test " + testNode.getTestPath() + " completed with " + warningCount + " warnings");
			}
		}
		testThread = null;
	}

	protected void notifyStarted() {
		assert check(dispatcher.isEventDispatchThread());
		getDispatcher().testStarted(getTestNode());
	}

	protected void notifyFinished() {
		assert check(dispatcher.isEventDispatchThread());
		getDispatcher().testFinished(getTestNode());
	}

	/**
	 * Creates a run scope suitable for running the body of this test.
	 */
	protected RunScope createRunScope() {
		RunScope parent = RunScope.current();
		return new TestRunScope(this, parent);
	}

	protected void runTestBody() {
		testNode.run();
	}

	protected void recordAssertion(String expression, String message,
		VersionInfo version,
		String details,
		StackTraceElement[] stack)
	{
		// Only the innermost stack frame identifies an assertion, so the same line reached through
		// different callers counts as one assertion.
		String location = stack[0].toString();
		synchronized (results) {
			// See if we have seen this assertion before. This can happen if the
			// throwing code runs more than once. A repeated assertion location is
			// counted and logged a limited number of times instead of being recorded again.
			for (TestCheck check : (List<TestCheck>) results) {
				if (check instanceof RecordedAssertion) {
					RecordedAssertion ra = (RecordedAssertion) check;
					if (ra.getLocation().equals(location)) {

						// With the limit of 5, the fifth repeat logs the "no longer be logged"
						// note and the sixth and later repeats only increase the count.
						final int MAX_ASSERTS = 5;
						ra.increment();
						if (ra.getCount() <= MAX_ASSERTS) {
							log.warn("Assertion at " + ra.getLocation() + " failed again for test "
								+ testNode.getTestPath()
								+ " (" + ra.getCount() + " times)"
								+ (ra.getCount() == MAX_ASSERTS ? ". This assertion will no longer be logged." : ""));
						}
						return;
					}
				}
			}

			addCheck(new RecordedAssertion(expression, message, version, details, stack));
			environment.onNewAssertion(location);
		}
	}

	protected void addCheck(TestCheck check) {
		// With autocorrection on, a failed comparison that carries corrections becomes a
		// correction plus a warning and is never added to the results.
		if (environment.isAutoCorrectEnabled() && check instanceof ComparisonCheck) {
			ComparisonCheck comp = (ComparisonCheck) check;
			if (!comp.getCorrections().isEmpty()) {
				testNode.autoCorrect(comp.getCorrections(), comp.getCorrectedValue());
				testNode.warning("Auto corrected error");
				return;
			}
		}
		// Results and counters are guarded because checks come from the test thread and the event
		// thread, and copyResults and recordAssertion may read results from other threads.
		synchronized (results) {
			results.add(check);
		}
		CheckResult result = check.getResult();
		if (result == CheckResult.ERROR) {
			environment.onError();
			synchronized (results) {
				errorCount++;
			}
			log.info("Check failed for test " + testNode.getTestPath() + ": " + check.getMessage(), check.getStackTrace());
			if (check.isCritical()) {
				// Thrown only after the check is recorded and counted, so callers that catch it
				// lose nothing.
				throw new CriticalCheckException(testNode, check);
			}
		} else if (result == CheckResult.WARNING) {
			// Warnings may not be critical: only errors stop a test.
			assert check(!check.isCritical());
			environment.onWarning();
			synchronized (results) {
				warningCount++;
			}
			log.debug("Check failed for test " + testNode.getTestPath() + ": " + check.getMessage(), check.getStackTrace());
		}
	}

	/**
	 * Posts an event that runs on the event thread and blocks until the event has completed.
	 * A critical check failure in the event is rethrown on the calling thread.
	 */
	void runOnEventThreadAndWait(Runnable runnable) {
		assert require(runnable != null);
		// Waiting on the event thread for an event queued on that same thread would never finish.
		assert check(!isOnEventThread());

		// Post event to run the runnable and wait
		CountDownLatch latch = new CountDownLatch(1);
		// A single-slot array lets the lambda hand a critical failure back to the waiting thread;
		// the latch wait makes the write visible.
		CriticalCheckException[] thrown = new CriticalCheckException[1];
		postToEventThread(() -> {
			try {
				runnable.run();
			} catch (CriticalCheckException ccex) {
				thrown[0] = ccex;
			} finally {
				latch.countDown();
			}
		});

		try {
			latch.await();
		} catch (InterruptedException ex) {
			testNode.fail("Error waiting for test event to complete on event thread", ex);
		}

		if (thrown[0] != null) {
			throw thrown[0];
		}
	}

	/**
	 * Post an event to be executed on the event thread.
	 */
	protected void postToEventThread(Runnable runnable) {
		assert check(runnable != null);
		assert check(pendingEvents.get() >= 0);

		// Incremented before posting so that the drain loop in runTest can never see zero while
		// this event is still queued.
		pendingEvents.incrementAndGet();
		dispatcher.asyncExec(() -> runOnEventThread(runnable));
	}

	private void runOnEventThread(Runnable runnable) {
		assert check(isOnEventThread());
		assert check(runnable != null);
		assert check(pendingEvents.get() > 0);
		try {
			runnable.run();
		} catch (CriticalCheckException ex) {
			// A critical failure inside an event is logged and swallowed here so the event thread
			// keeps running; runOnEventThreadAndWait captures it earlier to rethrow it.
			assert check(ex.getTestNode() == testNode);
			log.warn("Critical test check failed while running test " + ex.getTestNode(), ex);
		} finally {
			// Decremented even when the runnable throws, otherwise the drain loop in runTest would
			// never end.
			pendingEvents.decrementAndGet();
		}
	}

	/**
	 * Returns true if the current thread is the event thread.
	 */
	public boolean isOnEventThread() {
		return dispatcher.isEventDispatchThread();
	}

	public boolean isTestThread() {
		return Thread.currentThread() == testThread;
	}

	public List copyResults() {
		synchronized (results) {
			return new ArrayList<>(results);
		}
	}

	/**
	 * Returns false if any error check was recorded during the runnable, even one that was
	 * critical and stopped it.
	 */
	boolean runWithoutNewErrors(Runnable runnable) {
		int initialErrorCount = errorCount;
		try {
			runnable.run();
		} catch (CriticalCheckException ccex) {
			// Ignore critical exceptions
		}
		return initialErrorCount == errorCount;
	}

	final TestAction wrapTestAction(TestAction action) {
		assert check(action != null);
		return new WrappedTestAction(this, action);
	}

	private final TestNode testNode;
	private final TestEnvironment environment;
	private final Dispatcher dispatcher;
	private final List results = new ArrayList<>();
	private int errorCount;
	private int warningCount;
	private Thread testThread;
	private boolean settingUp;
	private final AtomicInteger pendingEvents = new AtomicInteger(0);
}
