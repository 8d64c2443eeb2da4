package unnamed;

import java.util.List;

/**
 * Tells a listener of the items that an insertion made; an error tells it nothing.
 */
public class ListenerCallback implements ResultCallback {
    private final Listener listener;

    public ListenerCallback(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onResult(List result) {
        listener.onInserted(result);
    }

    @Override
    public void onError(Exception error) {
    }
}
