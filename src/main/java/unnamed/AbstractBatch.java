package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of work that an owner runs when its current batch ends. As a paste's observer it hears of
 * the tracks that got pending items, and commits them once it has run.
 */
public abstract class AbstractBatch implements PasteObserver {
    private final List tracks = new ArrayList();

    @Override
    public void onAdded(Track track) {
        tracks.add(track);
    }

    protected abstract void run();

    void execute() {
        run();
        for (Object track : tracks) {
            ((Track) track).commitPending();
        }
        tracks.clear();
    }
}
