package unnamed;

/**
 * Holds a value bound to a property, and hears each change of it: where, the new value and the
 * old one.
 */
public interface ValueHolder
{
	/**
	 * Senders choose the path: ValueHolders passes the property id, TreeCursorBase its handle.
	 * oldValue may be null.
	 */
	void valueChanged(Object path, Object newValue, Object oldValue);
}
