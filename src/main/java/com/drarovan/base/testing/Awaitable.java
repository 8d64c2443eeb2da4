package com.drarovan.base.testing;

import unnamed.AwaitException;

/**
 * An interface that is used for awaiting different types of events in tests.
 *
 */
public interface Awaitable {
	/**
	 * Waits for the event for at most the given timeout, returning
	 * an object associated with the event.
	 */
	Object await(long timeout) throws InterruptedException, AwaitException;
}
