package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The value holders that listen to one property, told of each change in the order they came.
 */
public class ListenerList {
	private final List listeners = new ArrayList();

	public void addListener(final ValueHolder listener) {
		// Adding the same holder twice makes it hear each change twice.
		listeners.add(listener);
	}

	public void removeListener(final ValueHolder listener) {
		// Removes one occurrence only.
		listeners.remove(listener);
	}

	public int getListenerCount() {
		return listeners.size();
	}

	public void fireValueChanged(final Object path, final Object newValue, final Object oldValue) {
		// Loops over a copy, so a holder may add or remove listeners while being told; one removed
		// mid-loop still hears this change.
		for (final Object listener : new ArrayList(listeners)) {
			((ValueHolder) listener).valueChanged(path, newValue, oldValue);
		}
	}
}
