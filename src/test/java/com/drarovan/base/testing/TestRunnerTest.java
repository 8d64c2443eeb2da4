package com.drarovan.base.testing;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.CheckResult;
import unnamed.ComparisonCheck;
import unnamed.Invariants;
import unnamed.RecordedAssertion;
import unnamed.TestCheck;
import unnamed.TestEnvironment;
import unnamed.TestPlatform;
import unnamed.TrueCheck;

class TestRunnerTest {
	/** Records what the environment and the dispatcher hear, in order. */
	static class Recorder extends TestEnvironment {
		/**
		 * The list is synchronized because entries come from both the test thread and the event
		 * thread. The dispatcher and actions posted by test bodies add to it from there.
		 */
		final List<String> events = Collections.synchronizedList(new ArrayList<>());

		Recorder(boolean autoCorrect) {
			super(autoCorrect);
		}

		@Override
		public TestPlatform getPlatform() {
			return new TestPlatform() {
				@Override
				public Dispatcher createDispatcher() {
					return new Dispatcher() {
						@Override
						public void testStarted(TestNode node) {
							// The suffix lets a test assert that testStarted is delivered on the
							// event thread.
							events.add("started " + node + (isEventDispatchThread() ? " on event thread" : ""));
						}

						@Override
						public void testFinished(TestNode node) {
							events.add("finished " + node);
						}
					};
				}
			};
		}

		@Override
		public void onNewAssertion(String location) {
			events.add("assertion " + location);
		}

		@Override
		public void onError() {
			events.add("error");
		}

		@Override
		public void onWarning() {
			events.add("warning");
		}
	}

	/**
	 * Suite is named "suite" and has no parent. Leaves created under it print as "suite/name". Its
	 * hooks receive the descendant test, so the log reads "setup suite/leaf".
	 */
	static class Suite extends TestNode {
		final List<String> events;

		Suite(List<String> events) {
			super("suite", null);
			this.events = events;
		}

		@Override
		public boolean isTestNode() {
			return true;
		}

		@Override
		protected void setupDescendandTest(TestNode test) {
			events.add("setup " + test);
		}

		@Override
		protected void tearDownDescendantTest(TestNode test, boolean passed) {
			events.add("teardown " + test + " passed=" + passed);
		}
	}

	static class Leaf extends TestNode {
		final Runnable body;

		Leaf(TestNode parent, String name, Runnable body) {
			super(name, parent);
			this.body = body;
		}

		@Override
		public boolean isTestNode() {
			return false;
		}

		@Override
		protected void run() {
			body.run();
		}
	}

	/**
	 * Casts every result to TestCheck. Tests whose results include a RecordedAssertion therefore
	 * read copyResults directly instead of calling this.
	 */
	private static List<String> messages(TestRunner runner) {
		List<String> messages = new ArrayList<>();
		for (Object check : runner.copyResults()) {
			messages.add(((TestCheck) check).getMessage());
		}
		return messages;
	}

	@Test
	void listChildrenInitialisesChildrenOrRecordsOneError() {
		Recorder env = new Recorder(false);
		TestNode suite = new Suite(env.events) {
			@Override
			protected void initChildren() {
				new Leaf(this, "a", () -> {});
				new Leaf(this, "b", () -> {});
			}
		};
		TestRunner runner = new TestRunner(suite, env);
		assertEquals(Arrays.asList("suite/a", "suite/b"), Arrays.asList(runner.listChildren().stream().map(Object::toString).toArray()));

		TestNode broken = new Suite(env.events) {
			@Override
			protected void initChildren() {
				throw new IllegalStateException("boom");
			}
		};
		// Listing fails inside initChildren. The runner returns an empty list and records one
		// result. The environment hears only a single error: nothing is started, set up or
		// finished.
		TestRunner brokenRunner = new TestRunner(broken, env);
		assertTrue(brokenRunner.listChildren().isEmpty());
		assertEquals(1, brokenRunner.copyResults().size());
		assertTrue(messages(brokenRunner).get(0).startsWith("Uncaught exception while listing children"));
		assertEquals(List.of("error"), env.events);

		// Cleaning up the hierarchy removes the children that listChildren created.
		runner.cleanUpHierarchy();
		assertTrue(suite.getChildren().isEmpty());
	}

	@Test
	void runTestSetsUpRunsDrainsTearsDownAndNotifiesInOrder() {
		Recorder env = new Recorder(false);
		Suite suite = new Suite(env.events);
		// The runner is held in a one-element array so the leaf's body can refer to a runner that
		// is built after the leaf.
		TestRunner[] runner = new TestRunner[1];
		Leaf leaf = new Leaf(suite, "leaf", () -> {
			env.events.add("body");
			runner[0].postToEventThread(() -> env.events.add("posted by body"));
			runner[0].getTestNode().addCheck(new TrueCheck("first"));
			// This BooleanCheck is critical, so it ends the body. "not reached" must never appear,
			// yet both checks are still recorded.
			runner[0].getTestNode().addCheck(new unnamed.BooleanCheck("critical", true));
			env.events.add("not reached");
		});
		runner[0] = new TestRunner(leaf, env);
		runner[0].runTest();
		List<String> ordered = new ArrayList<>(env.events);
		// "body" and "error" are taken out before the rest is compared in order, and their
		// relative order is checked separately. The expected order shows that actions the body
		// posts run before teardown, and that teardown sees passed=false.
		assertTrue(ordered.removeAll(List.of("body", "error")));
		assertEquals(Arrays.asList("setup suite/leaf", "started suite/leaf on event thread", "posted by body",
			"teardown suite/leaf passed=false", "finished suite/leaf"), ordered);
		assertTrue(env.events.indexOf("body") < env.events.indexOf("error"));
		assertEquals(Arrays.asList("first", "critical"), messages(runner[0]));

		Recorder env2 = new Recorder(false);
		// An exception thrown by the body becomes exactly one recorded result with the
		// running-test prefix.
		TestRunner throwing = new TestRunner(new Leaf(new Suite(env2.events), "t", () -> {
			throw new IllegalArgumentException("bad");
		}), env2);
		throwing.runTest();
		assertEquals(1, throwing.copyResults().size());
		assertTrue(messages(throwing).get(0).startsWith("Uncaught exception while running test"));
	}

	@Test
	void failingSetupOrTeardownIsRecordedAndLeavesNoRunScope() {
		Recorder env = new Recorder(false);
		TestRunner setup = new TestRunner(new Leaf(new Suite(env.events) {
			@Override
			protected void setupDescendandTest(TestNode test) {
				throw new IllegalStateException("setup");
			}
		}, "s", () -> env.events.add("body")), env);
		// When setup throws, the body never runs. The final assertion below checks that "body" is
		// missing from the shared log. No RunScope is left current either.
		setup.runTest();
		assertNull(unnamed.RunScope.current());
		assertTrue(messages(setup).get(0).startsWith("Uncaught exception while running test"));

		TestRunner teardown = new TestRunner(new Leaf(new Suite(env.events) {
			@Override
			protected void tearDownDescendantTest(TestNode test, boolean passed) {
				throw new IllegalStateException("teardown");
			}
		}, "t", () -> {}), env);
		// A throwing teardown is recorded rather than rethrown, and the "finished" notification is
		// still the last event.
		assertDoesNotThrow(teardown::runTest);
		assertNull(unnamed.RunScope.current());
		assertTrue(messages(teardown).get(0).startsWith("Uncaught exception while tearing down"));
		assertEquals("finished suite/t", env.events.get(env.events.size() - 1));
		assertFalse(env.events.contains("body"));
	}

	/**
	 * Static so the leaf's body can reach the leaf. It is assigned before runTest runs the body.
	 */
	private static TestNode leafHolder;

	@Test
	void checksAreCountedAndAutoCorrectedComparisonsBecomeWarnings() {
		Recorder env = new Recorder(true);
		Leaf leaf = new Leaf(null, "auto", () -> {
			ComparisonCheck corrected = new ComparisonCheck("x", "==", "1 != 2", "value", false, false, null);
			// With auto-correct on, a comparison that carries a correction yields two results:
			// "Corrected [...] to 2" and "Auto corrected error". Together they produce the two
			// warnings counted below.
			corrected.setCorrection(List.of("Test.java:10"), 2);
			leafHolder.addCheck(corrected);
			leafHolder.addCheck(new ComparisonCheck("y", "==", "3 != 4", "other", false, true, null));
		});
		leafHolder = leaf;
		TestRunner runner = new TestRunner(leaf, env);
		runner.runTest();
		assertEquals(Arrays.asList("Corrected [Test.java:10] to 2", "Auto corrected error", "other: y == failed: 3 != 4"),
			messages(runner));
		assertEquals(2, env.events.stream().filter("warning"::equals).count());
		// This leaf has no parent, so no setup or teardown events are logged. Index 3 being
		// "finished auto" therefore fixes exactly how many events come before it.
		assertEquals("finished auto", env.events.get(3));
	}

	@Test
	void failedInvariantsAreRecordedOncePerLineWithACount() {
		Recorder env = new Recorder(false);
		Leaf leaf = new Leaf(null, "inv", () -> {
			for (int i = 0; i < 3; i++) {
				// Three failures from the same source line fold into one RecordedAssertion with
				// count 3. The environment is notified only once, and the passing check adds
				// nothing.
				Invariants.check(false);
			}
			Invariants.check(true);
		});
		TestRunner runner = new TestRunner(leaf, env);
		runner.runTest();
		List results = runner.copyResults();
		assertEquals(1, results.size());
		RecordedAssertion assertion = (RecordedAssertion) results.get(0);
		assertEquals(3, assertion.getCount());
		assertTrue(assertion.getLocation().contains("TestRunnerTest"), assertion.getLocation());
		assertEquals(1, env.events.stream().filter(e -> e.startsWith("assertion ")).count());
		assertTrue(env.events.contains("assertion " + assertion.getLocation()));
	}

	@Test
	void eventThreadHelpersWrappedActionsAndErrorTracking() {
		Recorder env = new Recorder(false);
		Leaf leaf = new Leaf(null, "helpers", () -> {});
		TestRunner runner = new TestRunner(leaf, env);
		// Links the leaf to the runner so addCheck and warning reach it outside runTest.
		leaf.setTestRunner(runner);
		boolean[] onEventThread = new boolean[1];
		runner.runOnEventThreadAndWait(() -> onEventThread[0] = runner.isOnEventThread());
		assertTrue(onEventThread[0]);
		// A critical check made inside runOnEventThreadAndWait reaches the caller as a
		// CriticalCheckException.
		assertThrows(CriticalCheckException.class,
			() -> runner.runOnEventThreadAndWait(() -> leaf.addCheck(new unnamed.BooleanCheck("stop", true))));

		// runWithoutNewErrors returns true when only a warning is added and false once an error
		// check is added.
		assertTrue(runner.runWithoutNewErrors(() -> leaf.warning("just a warning")));
		assertFalse(runner.runWithoutNewErrors(() -> leaf.addCheck(new unnamed.BooleanCheck("stop", true))));

		Thread other = new Thread(runner.wrapTestAction(() -> Invariants.check(false))::run);
		other.start();
		assertDoesNotThrow(() -> other.join());
		List results = runner.copyResults();
		assertTrue(results.get(results.size() - 1) instanceof RecordedAssertion);
		// Results so far, in order: "stop" from the event-thread call, then the warning at index
		// 1, then the second "stop", and last the invariant failure recorded from the other thread
		// through wrapTestAction.
		assertEquals(CheckResult.WARNING, ((TestCheck) results.get(1)).getResult());
	}

	static class Checks extends AbstractTestChecks {
		Checks(TestNode node, boolean skipPassing) {
			super(node, "checks", skipPassing);
		}
	}

	@Test
	void abstractTestChecksRecordBooleanAndComparisonChecks() {
		Recorder env = new Recorder(false);
		Leaf leaf = new Leaf(null, "checks", () -> {});
		TestRunner runner = new TestRunner(leaf, env);
		leaf.setTestRunner(runner);
		Checks all = new Checks(leaf, false);
		all.addBooleanCheck("yes", true, false);
		all.addBooleanCheck("no", false, false);
		// Comparison messages take the form "prefix: left op failed: detail", for example "size: a
		// < failed: 3 < 2".
		all.addComparisonCheck("a", "<", false, "size", "3 < 2", false);
		all.addNamedComparisonCheck("named", false, "ok", "not ok", false);
		// A failing critical check throws, but it is still recorded, which is why "stop" appears
		// among the messages.
		assertThrows(CriticalCheckException.class, () -> all.addBooleanCheck("stop", false, true));
		assertEquals(Arrays.asList("yes", "no", "size: a < failed: 3 < 2", "ok: named failed: not ok", "stop"),
			messages(runner));

		// With skipPassing on, the passing boolean check is dropped but the passing comparison is
		// kept as "kept: 2 == 2". That brings the results to 6, with the kept comparison at index
		// 5.
		Checks skipping = new Checks(leaf, true);
		skipping.addBooleanCheck("skipped", true, false);
		skipping.addComparisonCheck("kept", "==", true, "size", "2 == 2", false);
		assertEquals("kept: 2 == 2", messages(runner).get(5));
		assertEquals(6, runner.copyResults().size());
	}
}
