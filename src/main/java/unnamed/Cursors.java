package unnamed;

/**
 * The cursors of a document: the chain cursor, and the cursors that belong to the document.
 */
public class Cursors extends Element {
	/**
	 * A plain field, not attached as a child like the cursors passed to add.
	 */
	private final CursorTarget cursorTarget = new CursorTarget();

	public CursorTarget getCursorTarget() {
		return cursorTarget;
	}

	public void add(final TreeCursorBase cursor) {
		// The cursor becomes a child of this element.
		attach(cursor);
	}
}
