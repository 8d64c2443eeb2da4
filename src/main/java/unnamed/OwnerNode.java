package unnamed;

import com.drarovan.ramona.core.SelectionHost;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The root of a document: its root track group, its master track and session, its selection, its
 * undo history, and the batches that run when the current batch ends.
 */
public class OwnerNode extends Element implements BatchContext, SelectionHost {
    private final TrackGroup rootTrack = new TrackGroup();
    private final MasterTrack master = new MasterTrack();
    private final Session session = new Session();
    private final Cursors cursors = new Cursors();
    private final Playback playback = new Playback();
    private final View view = new View();
    private int updates;
    private final List selectedItems = new ArrayList();
    private final List addedClips = new ArrayList();
    private final List scheduled = new ArrayList();
    private final List undoHistory = new ArrayList();
    /**
     * Text of the open undo step; null when none is open.
     */
    private String openUndoStep;
    private final List undoableBatchesOpened = new ArrayList();
    /**
     * Nesting depth of begun batches; the follow-up work runs when it returns to zero.
     */
    private int batchDepth;

    public OwnerNode() {
        // Only the root track, master and cursors are attached; session, playback and view are
        // only held.
        attach(rootTrack);
        attach(master);
        attach(cursors);
    }

    public Cursors getCursors() {
        return cursors;
    }

    public Playback getPlayback() {
        return playback;
    }

    public View getView() {
        return view;
    }

    /**
     * The owner's selection, or null when nothing is selected.
     */
    public Selection getSelection() {
        if (selectedItems.isEmpty()) {
            return null;
        }
        // Each call builds a new Selection holding the items selected at that moment.
        final Selection selection = new Selection();
        selection.getList().addAll(selectedItems);
        return selection;
    }

    /**
     * Brings the document up to date after a change of one of its parts.
     */
    public void update() {
        // Only counts calls; getUpdateCount reads the total.
        updates++;
    }

    public int getUpdateCount() {
        return updates;
    }

    public TrackGroup getRootTrack() {
        return rootTrack;
    }

    public MasterTrack getMaster() {
        return master;
    }

    public Session getSession() {
        return session;
    }

    @Override
    public List getSelectedItems() {
        // Returns the live list, so a caller that changes it changes the selection.
        return selectedItems;
    }

    /**
     * The clips that were added with the defaults of new content.
     */
    public List getAddedClips() {
        return addedClips;
    }

    public boolean isActive() {
        // A frozen owner is inactive.
        return !isFrozen();
    }

    /**
     * Every track of the document in order.
     */
    public List getTracks(boolean withEffects) {
        final List tracks = new ArrayList();
        // Differs from getOrdered only in the last argument.
        rootTrack.collectOrdered(tracks, withEffects, true);
        return tracks;
    }

    /**
     * Every item of the document in order, each track followed by what it holds.
     */
    public List getOrdered(boolean withEffects) {
        final List ordered = new ArrayList();
        rootTrack.collectOrdered(ordered, withEffects, false);
        return ordered;
    }

    /**
     * Drops the links to containers that are gone.
     */
    public void resetLinks() {
        for (Object container : rootTrack.containers()) {
            ((ItemContainer) container).getLinks().dropStale();
        }
    }

    public void beginBatch() {
        batchDepth++;
    }

    @Override
    public void beginBatch(String name, boolean undoable) {
        beginBatch();
        if (undoable) {
            // Records whether this batch opened the undo step, so its end closes only a step it
            // opened.
            undoableBatchesOpened.add(beginUndo(name));
        }
    }

    /**
     * Ends the batch, and its undo step only if its begin opened one.
     */
    @Override
    public void endBatch(boolean undoable) {
        // Flags pop in reverse order of begins, so undoable must match the begin call. An undoable
        // end with no undoable begin left throws IndexOutOfBoundsException.
        if (undoable && (Boolean) undoableBatchesOpened.remove(undoableBatchesOpened.size() - 1)) {
            endUndo();
        }
        endBatch();
    }

    /**
     * Ends the batch; when the outermost one ends, the scheduled batches run, the master adds the
     * space asked for, and the deferred triggers and tasks run.
     */
    public void endBatch() {
        // Each end must pair with a begin; nested ends only count down, and an unpaired end takes
        // the depth below zero.
        if (--batchDepth == 0) {
            // Runs first, so the three steps after it see what the scheduled batches did.
            runScheduled();
            master.applyPendingSpace();
            Trigger.runPending();
            DeferredTasks.runAll(this);
        }
    }

    @Override
    public boolean isBatching() {
        return batchDepth > 0;
    }

    /**
     * The last batch scheduled that has not run yet, or null.
     */
    public AbstractBatch getBatch() {
        // Looks at the newest batch without removing it.
        return scheduled.isEmpty() ? null : (AbstractBatch) scheduled.get(scheduled.size() - 1);
    }

    public void submit(AbstractBatch batch) {
        // Same as schedule.
        schedule(batch);
    }

    public void schedule(AbstractBatch batch) {
        scheduled.add(batch);
    }

    /**
     * Runs the scheduled batches in the order they came.
     */
    public void runScheduled() {
        // Takes from the front, so batches scheduled while others run also run in this loop, after
        // those already waiting.
        while (!scheduled.isEmpty()) {
            ((AbstractBatch) scheduled.remove(0)).execute();
        }
    }

    public void complete(Completion completion) {
        // A null completion is ignored.
        if (completion != null) {
            completion.onComplete();
        }
    }

    public void report(Feedback feedback, String message) {
        // A null feedback drops the message.
        if (feedback != null) {
            feedback.onFeedback(message);
        }
    }

    /**
     * Opens an undo step, unless one is open already.
     */
    public boolean beginUndo(String text) {
        // A nested undoable batch joins the open step: it gets false, and its end leaves the step
        // open.
        if (openUndoStep != null) {
            return false;
        }
        openUndoStep = text;
        return true;
    }

    public void endUndo() {
        // Without an open step this records null in the history.
        undoHistory.add(openUndoStep);
        openUndoStep = null;
    }

    public List getUndoHistory() {
        // A read-only view of the history.
        return Collections.unmodifiableList(undoHistory);
    }
}
