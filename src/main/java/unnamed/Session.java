package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The session view of a document: the tracks it lists.
 */
public class Session {
    private final List trackList = new ArrayList();

    public List getTrackList() {
        // The live list, not a copy: callers change the session's tracks through it.
        return trackList;
    }
}
