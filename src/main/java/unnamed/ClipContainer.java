package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds clips in order; a clip is told when it is inserted.
 */
public class ClipContainer extends Element
{
    private final List clips = new ArrayList();

    public void insert(final AbstractClip clip, final int index)
    {
        // Order matters: the clip is placed and attached before onInsert, so it already sits at
        // its index when told.
        clips.add(index, clip);
        attach(clip);
        clip.onInsert(this, index);
    }

    public List getClips()
    {
        return Collections.unmodifiableList(clips);
    }
}
