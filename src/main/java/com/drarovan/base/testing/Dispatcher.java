package com.drarovan.base.testing;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.Log;

/**
 * Runs a test's events, one at a time, on its own event thread.
 */
public class Dispatcher {
	private static final Log log = Log.getLogger("test_dispatcher");

	public Dispatcher() {
		// The executor makes its thread only when the first task arrives. Until then eventThread
		// is null, and isEventDispatchThread is false everywhere.
		executor = Executors.newSingleThreadExecutor(runnable -> {
			eventThread = new Thread(runnable, "test-event-thread");
			// A daemon thread, so a queued event never keeps the JVM from exiting.
			eventThread.setDaemon(true);
			return eventThread;
		});
	}

	/**
	 * Queues the runnable on the event thread and returns at once.
	 */
	public void asyncExec(Runnable runnable) {
		executor.execute(runnable);
	}

	/**
	 * Runs the runnable on the event thread after every event queued before it, and waits for it.
	 */
	public void processEvent(Runnable runnable) {
		// On the event thread the runnable runs inline, because waiting on a task queued behind
		// this one would never finish.
		if (isEventDispatchThread()) {
			runnable.run();
			return;
		}
		try {
			executor.submit(runnable).get();
		} catch (InterruptedException ex) {
			// The interrupt flag is restored and the method returns without waiting. The runnable
			// may still run later.
			Thread.currentThread().interrupt();
		} catch (ExecutionException ex) {
			throw new RuntimeException(ex.getCause());
		}
	}

	public boolean isEventDispatchThread() {
		return Thread.currentThread() == eventThread;
	}

	public void testStarted(TestNode testNode) {
		log.info("Test " + testNode + " started");
	}

	public void testFinished(TestNode testNode) {
		log.info("Test " + testNode + " finished");
	}

	private final ExecutorService executor;
	/**
	 * Volatile because the thread factory writes it on whichever thread queues the first task,
	 * while others read it.
	 */
	private volatile Thread eventThread;
}
