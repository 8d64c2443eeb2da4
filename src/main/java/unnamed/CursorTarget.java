package unnamed;

/**
 * The document's chain cursor: the element, such as a slot, that it stands on.
 */
public class CursorTarget implements CursorNode {
	/**
	 * Stays null until setNode or setSlot is called.
	 */
	private Element element;

	public Element getElement() {
		return element;
	}

	public void setNode(final ItemNode node) {
		// The node's slot must be an Element, or the cast throws.
		element = (Element) node.slot();
	}

	public void setSlot(final ItemSlot slot) {
		element = slot;
	}

	public CursorResult getCursorResult() {
		return new CursorResult(element);
	}
}
