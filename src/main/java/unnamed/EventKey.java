package unnamed;

/**
 * The key of one kind of event of an element.
 */
public class EventKey {
	private final String name;

	/**
	 * No equals is defined, so two keys with the same name are still different keys.
	 */
	public EventKey(final String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
