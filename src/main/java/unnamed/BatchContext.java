package unnamed;

/**
 * An element that can run a batch of changes; while it does, triggers below it are deferred.
 */
public interface BatchContext
{
	boolean isBatching();

	/**
	 * Begins a named batch, one undo step when it is undoable.
	 */
	void beginBatch(String name, boolean undoable);

	/**
	 * Closes the batch opened by beginBatch; ClipInspector passes true to both.
	 */
	void endBatch(boolean undoable);
}
