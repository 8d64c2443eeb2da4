package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The value holders bound to an object's properties, by property id.
 */
public class ValueHolders
{
	private final Map holders = new HashMap();

	public void add(final int id, final ValueHolder holder)
	{
		((List) holders.computeIfAbsent(id, key -> new ArrayList())).add(holder);
	}

	public void remove(final int id, final ValueHolder holder)
	{
		final List list = (List) holders.get(id);
		if (list != null)
			list.remove(holder);
	}

	/**
	 * Tells the holders of the property that its value changed, when it really did.
	 */
	public void changed(final int id, final Object newValue, final Object oldValue)
	{
		final List list = (List) holders.get(id);
		if (list == null || Objects.deepEquals(newValue, oldValue))
			return;
		for (final Object holder : new ArrayList(list))
			((ValueHolder) holder).valueChanged(id, newValue, oldValue);
	}
}
