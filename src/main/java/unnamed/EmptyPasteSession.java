package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * The paste that changes nothing: its result maps nothing.
 */
class EmptyPasteSession extends PasteSession {
    @Override
    public PasteResult paste(PasteObserver pasteObserver, List list) {
        // A fresh map on each call; the observer is not told anything and the list is not read.
        return new MappingView(new HashMap());
    }
}
