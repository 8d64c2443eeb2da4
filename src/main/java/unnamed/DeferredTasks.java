package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tasks deferred until a batch context runs them, when its batch ends.
 */
public class DeferredTasks {
	/**
	 * One static map for all contexts, keyed by each context's equals and hashCode.
	 */
	private static final Map tasks = new HashMap();

	public static void schedule(final BatchContext context, final Runnable task) {
		((List) tasks.computeIfAbsent(context, key -> new ArrayList())).add(task);
	}

	public static List pending(final BatchContext context) {
		// A copy, so changing the result does not touch the queue; an unknown context gives an
		// empty list.
		return new ArrayList((List) tasks.getOrDefault(context, new ArrayList()));
	}

	/**
	 * Runs the context's tasks in the order they came.
	 */
	public static void runAll(final BatchContext context) {
		// The list is removed before running. A task that schedules more work for the same context
		// starts a new list that this pass does not run, and a second call finds nothing.
		final List deferred = (List) tasks.remove(context);
		if (deferred != null) {
			for (final Object task : deferred) {
				((Runnable) task).run();
			}
		}
	}
}
