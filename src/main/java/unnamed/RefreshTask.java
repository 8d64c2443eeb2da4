package unnamed;

/**
 * The deferred refresh of a note group editor: it rebuilds the event list and shows the items
 * again.
 */
public class RefreshTask implements Runnable {
	private final AbstractNoteGroupEditor editor;

	public RefreshTask(final AbstractNoteGroupEditor editor) {
		this.editor = editor;
	}

	@Override
	public void run() {
		// Cleared on every run, even when there are no items to rebuild.
		editor.refreshPending = false;
		if (editor.getItemCount() > 0) {
			editor.rebuildEventList();
			editor.updateParameters();
		}
	}
}
