package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An editor of a list of events: for notes, for audio, or for both when it is neither. It is
 * valid once attached and committed; a change of the model asks for another commit, and an event
 * added or removed in the model is added or removed here.
 */
public class EventListEditor implements EditorPanel, EventSource
{
    private final boolean noteEditor;
    private final boolean audioEditor;
    private final List entries = new ArrayList();
    private boolean attached;
    private boolean committed;
    private boolean active;

    public EventListEditor(final boolean noteEditor, final boolean audioEditor)
    {
        this.noteEditor = noteEditor;
        this.audioEditor = audioEditor;
    }

    public boolean isNoteEditor()
    {
        return noteEditor;
    }

    public boolean isAudioEditor()
    {
        return audioEditor;
    }

    public void clear()
    {
        entries.clear();
        // Any change to the entries drops the commit, so isValid stays false until the next
        // commit.
        committed = false;
    }

    public void add(final EventEntry entry)
    {
        entries.add(entry);
        committed = false;
    }

    public List getEntries()
    {
        // A read-only view that still shows later adds and removes.
        return Collections.unmodifiableList(entries);
    }

    public void attach()
    {
        attached = true;
    }

    public void commit()
    {
        committed = true;
    }

    public boolean isValid()
    {
        // Both are needed. Attaching is never undone, but committing is undone by every add, clear
        // and model change.
        return attached && committed;
    }

    public void activate()
    {
        active = true;
    }

    public boolean isActive()
    {
        return active;
    }

    public void propertyChanged(final ModelProperty property, final ModelObject object, final Object value)
    {
        // Any property change counts, whichever it is.
        committed = false;
    }

    public void childAdded(final ModelObject parent, final ListField field, final ModelObject child)
    {
        // Children that are not ClipEvents are ignored. The index is the entry count at that
        // moment, so the third entry gets 2. Note mode follows noteEditor.
        if (child instanceof ClipEvent)
            add(EventEntry.of((ClipEvent) child, entries.size(), noteEditor));
    }

    public void childRemoved(final ModelObject parent, final ListField field, final ModelObject child)
    {
        // Matches by identity and drops every entry holding that event.
        entries.removeIf(entry -> ((EventEntry) entry).getEvent() == child);
    }
}
