package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A scope that code runs in, kept on a stack per thread. A failed invariant goes to the current
 * scope, which hands it to its parent unless it records it itself.
 */
public class RunScope {
	/**
	 * One stack per thread, so a scope pushed on one thread is never seen by another.
	 */
	private static final ThreadLocal<Deque<RunScope>> scopes = ThreadLocal.withInitial(ArrayDeque::new);

	private final RunScope parent;

	protected RunScope(final RunScope parent) {
		this.parent = parent;
	}

	public static void push(final RunScope scope) {
		scopes.get().push(scope);
	}

	public static RunScope pop() {
		// ArrayDeque.pop throws NoSuchElementException on an empty stack, so each pop needs an
		// earlier push.
		return scopes.get().pop();
	}

	/**
	 * The innermost scope of this thread, or null outside any scope.
	 */
	public static RunScope current() {
		return scopes.get().peek();
	}

	public void assertionFailed(final String expression, final String message, final VersionInfo version,
		final String details, final StackTraceElement[] stack) {
		// This base scope only forwards. At a root with no parent, the failure is dropped.
		if (parent != null) {
			parent.assertionFailed(expression, message, version, details, stack);
		}
	}
}
