package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A change of the model that begins and ends once, however deeply it nests, on one thread. It
 * records the elements it touched and the changes announced while it was open.
 */
public final class Transaction {
	/**
	 * One open transaction per thread; nested begins on that thread share it.
	 */
	private static final ThreadLocal<Transaction> open = new ThreadLocal<>();
	private static final ThreadLocal<Transaction> lastCompleted = new ThreadLocal<>();

	private int depth;
	/**
	 * A set keeps each element once, in the order it was first touched.
	 */
	private final Set touched = new LinkedHashSet();
	private final List changes = new ArrayList();

	public static void begin(final Object element) {
		Transaction transaction = open.get();
		// Only the outermost begin creates a transaction; inner ones only raise the depth.
		if (transaction == null) {
			open.set(transaction = new Transaction());
		}
		transaction.depth++;
	}

	public static void touch(final Object element) {
		final Transaction transaction = open.get();
		// Touches made while no transaction is open are dropped, not queued.
		if (transaction != null) {
			transaction.touched.add(element);
		}
	}

	public static void end(final Object element) {
		final Transaction transaction = open.get();
		// Only the end that brings the depth back to zero closes it; the transaction then leaves
		// the thread and becomes the last completed one.
		if (--transaction.depth == 0) {
			open.remove();
			lastCompleted.set(transaction);
		}
	}

	/**
	 * Records an announced change in the open transaction, if there is one.
	 */
	public static void changing(final Object change) {
		final Transaction transaction = open.get();
		// Changes announced outside a transaction are dropped as well.
		if (transaction != null) {
			transaction.changes.add(change);
		}
	}

	public static Transaction current() {
		return open.get();
	}

	public static Transaction last() {
		return lastCompleted.get();
	}

	public Set getTouched() {
		return Collections.unmodifiableSet(touched);
	}

	public List getChanges() {
		return Collections.unmodifiableList(changes);
	}
}
