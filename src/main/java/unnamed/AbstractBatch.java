package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of work for a batch context, which an owner runs when its current batch ends: update,
 * then cleanup. As a paste's observer it hears of the tracks that got pending items, and commits
 * them once it has updated.
 */
public abstract class AbstractBatch implements PasteObserver {
    private final BatchContext context;
    private final List tracks = new ArrayList();

    protected AbstractBatch(BatchContext context) {
        this.context = context;
    }

    public BatchContext getContext() {
        return context;
    }

    @Override
    public void onAdded(Track track) {
        // A track that is added twice is also committed twice.
        tracks.add(track);
    }

    public abstract void update();

    public void cleanup() {
    }

    /**
     * Tracks are committed only after update, then forgotten before cleanup, so a run commits each
     * entry once.
     */
    void execute() {
        update();
        for (Object track : tracks) {
            ((Track) track).commitPending();
        }
        tracks.clear();
        cleanup();
    }
}
