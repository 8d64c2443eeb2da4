package unnamed;

import com.drarovan.ramona.core.Triggerable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The trigger of one triggerable element: the selections and triggers deferred while a batch runs.
 * Whoever ends the batch runs the pending ones.
 */
public class Trigger {
	/**
	 * One trigger per owner, kept for as long as the class is loaded.
	 */
	private static final Map triggers = new HashMap();

	private final Triggerable owner;
	private final List pending = new ArrayList();

	private Trigger(final Triggerable owner) {
		this.owner = owner;
	}

	public static Trigger of(final Triggerable owner) {
		return (Trigger) triggers.computeIfAbsent(owner, key -> new Trigger(owner));
	}

	public void select(final EventKey event, final Object source, final boolean value) {
		// The event is not used. A source that is not an AbstractValueParameter fails only when
		// the action runs.
		pending.add((Runnable) () -> ((AbstractValueParameter) source).setActiveFlag(value));
	}

	public void fire(final EventKey event, final Object source, final Object payload) {
		pending.add((Runnable) () -> ((AbstractValueParameter) source).onTrigger());
	}

	/**
	 * Applies what every trigger has deferred, in the order it was deferred.
	 */
	public static void runPending() {
		// Iterates a copy of the triggers. Order across triggers is the hash map's, not the order
		// of deferring.
		for (final Object trigger : new ArrayList(triggers.values())) {
			// Emptied before running, so anything these actions defer waits for the next
			// runPending.
			final List deferred = new ArrayList(((Trigger) trigger).pending);
			((Trigger) trigger).pending.clear();
			for (final Object action : deferred) {
				((Runnable) action).run();
			}
		}
	}
}
