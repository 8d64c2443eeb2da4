package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The value holders bound to an object's properties: a listener list by property id.
 */
public class ValueHolders
{
	/**
	 * Keys are boxed property ids. A list is made on the first add and kept even after its last
	 * remove.
	 */
	private final Map holders = new HashMap();

	public void add(final int id, final ValueHolder holder)
	{
		((ListenerList) holders.computeIfAbsent(id, key -> new ListenerList())).addListener(holder);
	}

	public void remove(final int id, final ValueHolder holder)
	{
		// Removing from an id that never had a holder does nothing.
		final ListenerList list = (ListenerList) holders.get(id);
		if (list != null)
			list.removeListener(holder);
	}

	/**
	 * Tells the holders of the property that its value changed, when it really did.
	 */
	public void changed(final int id, final Object newValue, final Object oldValue)
	{
		final ListenerList list = (ListenerList) holders.get(id);
		// deepEquals counts equal arrays and two nulls as no change. For example, int[]{1, 2}
		// replacing int[]{1, 2} tells no one.
		if (list != null && !Objects.deepEquals(newValue, oldValue))
			list.fireValueChanged(id, newValue, oldValue);
	}
}
