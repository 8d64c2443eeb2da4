/*
 * Provides a shared inspector for a selection of clip items: it shows their combined title,
 * colour, time signature and timing parameters, and writes edits back to every selected item.
 * Model notifications funnel into scheduleRefresh, which queues at most one deferred RefreshTask
 * per batch context while refreshPending is set. rebuildEventList gathers the events of all
 * selected clips and either refills the current event editor or builds a new one for the mix of
 * note and audio clips. updateParameters recomputes the mixed-value displays and narrows the
 * shared adjust ranges, which the adjust parameters created here read. Subclasses supply the
 * editors, note mode, scale context and the transformer behind the resize, shift, cursor and scale
 * actions.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractNoteGroupEditor extends ClipInspector {
    /**
     * Bounds for the length-adjust parameter; both start at zero and are rebuilt by updateRanges
     * from the selected clips.
     */
    private final ValueRange lengthRange = ValueRange.createWithOrigin(0.0, 0.0, 0.0,
            ParameterScale.LINEAR, ParameterScale.LINEAR, ValueUnit.BEAT_TIME,
            ValueOrigin.CENTER);
    /**
     * Bounds for the start-adjust parameter; only its maximum is recomputed in updateRanges, so
     * its minimum keeps the value given here.
     */
    private final ValueRange startRange = ValueRange.createWithOrigin(0.0, 0.0, 0.0,
            ParameterScale.LINEAR, ParameterScale.LINEAR, ValueUnit.BEAT_TIME,
            ValueOrigin.CENTER);
    /**
     * Bounds for the end-adjust parameter; only its maximum is recomputed, from the loop durations
     * of looping clips.
     */
    private final ValueRange endRange = ValueRange.createWithOrigin(0.0, 0.0, 0.0, ParameterScale.LINEAR,
            ParameterScale.LINEAR, ValueUnit.BEAT_TIME, ValueOrigin.CENTER);
    private boolean autoRefresh;
    /**
     * Set when a RefreshTask has been queued; it stays true until reset, so further change
     * notifications in between queue nothing more.
     */
    boolean refreshPending;
    /**
     * Filled by scanItemTypes; each flag turns true once any selected item is of that clip kind.
     */
    private boolean containsAudioClips;
    private boolean containsNoteClips;

    protected AbstractNoteGroupEditor() {
    }

    protected final void initialize(final InspectorOwner owner, final BatchContext batchContext,
            final boolean autoRefresh) {
        // autoRefresh is still false while setup and buildParameters run, so any scheduleRefresh
        // reached during them returns without queuing a task.
        super.setup(owner, batchContext);
        buildParameters();
        this.autoRefresh = autoRefresh;
    }

    @Override
    public void objectUpdated(final ModelObject object, final int n) {
        super.objectUpdated(object, n);
        scheduleRefresh();
    }

    @Override
    protected void objectInvalidated(final ModelObject object, final int n) {
        super.objectInvalidated(object, n);
        scheduleRefresh();
    }

    @Override
    public void propertyChanged(final ModelProperty property, final ModelObject t,
            final Object o) {
        super.propertyChanged(property, t, o);
        if (eventEditor != null) {
            eventEditor.propertyChanged(property, t, o);
        }
    }

    @Override
    public void childAdded(final ModelObject t, final ListField field,
            final ModelObject obj) {
        // Changes on this field id are dropped before the base class sees them, and no refresh is
        // scheduled.
        if (field.getFieldId() == 2457) {
            return;
        }
        super.childAdded(t, field, obj);
        // With auto-refresh off, only the base class handles the addition; the event editor is not
        // told either.
        if (autoRefresh) {
            // A child added under a clip event changes the gathered event list, so the whole list
            // is rebuilt later instead of patching the editor.
            if (t instanceof ClipEvent) {
                scheduleRefresh();
            } else if (eventEditor != null) {
                eventEditor.childAdded(t, field, obj);
            }

        }
    }

    @Override
    public void childRemoved(final ModelObject t, final ListField field,
            final ModelObject obj) {
        // Removals on this field id, or on lists owned by this type id, are dropped entirely, like
        // the matching case in childAdded.
        if (field.getFieldId() == 2457
                || field.getOwnerType().getTypeId() == 641) {
            return;
        }
        super.childRemoved(t, field, obj);
        if (autoRefresh) {
            // Removals under events, items, track refs or slots can change which clips or events
            // are shown, so they force a full rebuild; other removals go straight to the event
            // editor.
            if (t instanceof ClipEvent || t instanceof ClipItem
                    || t instanceof TrackRef || t instanceof ClipSlot) {
                scheduleRefresh();
            } else if (eventEditor != null) {
                eventEditor.childRemoved(t, field, obj);
            }
        }
    }

    @Override
    protected boolean isRefreshPending(final EventSource source) {
        // Only the editor this inspector owns may ask, and the answer is the shared pending flag.
        assert Checks.verify(source == eventEditor);
        return refreshPending;
    }

    protected void scanItemTypes() {
        // Both flags are reset first so an item removed from the selection cannot leave a stale
        // true behind.
        assert Checks.expect(getItemCount() > 0);
        containsNoteClips = false;
        containsAudioClips = false;
        for (final ClipItem item : (List<ClipItem>) getItems()) {
            // Once a flag is true the instanceof test is skipped, so a later item of another kind
            // cannot clear it.
            if (!containsNoteClips) {
                containsNoteClips = item instanceof NoteClip;
            }
            if (!containsAudioClips) {
                containsAudioClips = item instanceof AudioClip;
            }
        }
    }

    protected boolean shouldApply(final boolean containsNoteClips,
                                final boolean containsAudioClips) {
        // Note options apply only to a selection of pure note clips in note mode; a single audio
        // clip in the mix turns them off.
        return containsNoteClips && !containsAudioClips && isNoteMode();
    }

    public void scheduleRefresh() {
        final BatchContext batchContext = getBatchContext();
        // No batch context means nowhere to queue the task, and a pending task already covers this
        // change, so both cases return early.
        if (batchContext == null || !autoRefresh || refreshPending) {
            return;
        }
        refreshPending = true;
        DeferredTasks.schedule(batchContext, new RefreshTask(this));
    }

    public void rebuildEventList() {
        assert Checks.verify(autoRefresh);
        assert Checks.verify(getItemCount() > 0);
        // Collects the events of every non-empty clip in selection order; clips without events do
        // not count toward the note or audio flags.
        final List list = new ArrayList<ClipEvent>();
        boolean hasNoteClips = false;
        boolean hasAudioClips = false;
        for (final ClipItem item : (List<ClipItem>) getItems()) {
            final List events = item.getContent().getEventList()
                    .getEvents();
            if (events.isEmpty()) {
                continue;
            }
            if (!hasNoteClips) {
                hasNoteClips = (item instanceof NoteClip);
            }
            if (!hasAudioClips) {
                hasAudioClips = (item instanceof AudioClip);
            }
            list.addAll(events);
        }
        if (!list.isEmpty()) {
            assert Checks.verify(hasNoteClips || hasAudioClips);
            // The current editor is kept only if it handles the same kinds of clips
            boolean reuseEditor = false;
            if (eventEditor != null) {
                if (hasAudioClips) {
                    if (hasNoteClips) {
                        reuseEditor = (!eventEditor.isNoteEditor() && !eventEditor.isAudioEditor());
                    } else {
                        reuseEditor = eventEditor.isAudioEditor();
                    }
                } else {
                    reuseEditor = eventEditor.isNoteEditor();
                }
            }
            final boolean noteMode = isNoteMode();
            final EventListEditor editor;
            if (reuseEditor) {
                editor = eventEditor;
                // A reused editor is emptied and refilled in place, and attach is not called
                // again, since it was attached when first built.
                editor.clear();
                for (final ClipEvent event : (List<ClipEvent>) list) {
                    // Each event is wrapped with a zero offset and the current note mode read once
                    // above.
                    editor.add(EventEntry.of(event, 0, noteMode));
                }
            } else {
                // A new editor is chosen by clip mix: both kinds give the combined editor, notes
                // only give newEditor, and audio only gives the plain editor.
                if (hasNoteClips) {
                    if (hasAudioClips) {
                        editor = newCombinedEditor();
                    } else {
                        editor = newEditor();
                    }
                } else {
                    assert Checks.verify(hasAudioClips);
                    assert Checks.verify(!hasNoteClips);
                    editor = newPlainEditor();
                }
                for (final ClipEvent event : (List<ClipEvent>) list) {
                    editor.add(EventEntry.of(event, 0, noteMode));
                }
                // Only a freshly built editor is attached; commit below runs for both paths before
                // the editor is shown.
                editor.attach();
            }
            editor.commit();
            assert Checks.verify(editor.isValid());
            this.showEditor(editor);
        } else {
            // When no selected clip has events, the editor is cleared by showing null.
            showEditor(null);
        }
    }

    @Override
    protected void setEventEditor(final EventListEditor editor) {
        super.setEventEditor(editor);
        // setEventEditor may be passed null by showEditor(null), so activation is skipped then.
        if (editor != null) {
            editor.activate();
        }
    }

    public abstract boolean isNoteMode();

    public abstract EventListEditor newCombinedEditor();

    public abstract EventListEditor newPlainEditor();

    public abstract EventListEditor newEditor();

    @Override
    protected void updateParameters() {
        super.updateParameters();
        // Item types are scanned before updateRanges, which reads the flags through shouldApply.
        this.scanItemTypes();
        this.updateTitle();
        this.updateColor();
        this.updateTimeSignature();
        this.updateRanges();
        this.getStartParameter().refresh();
        this.getEndParameter().refresh();
        this.getLoopStartParameter().refresh();
        this.getLoopLengthParameter().refresh();
        this.getLoopToggle().refresh();
        this.getNumeratorParameter().refresh();
        this.getDenominatorParameter().refresh();
        this.getTicksParameter().refresh();
        this.getShuffleToggle().refresh();
        this.getAccentParameter().refresh();
    }

    private void updateColor() {
        // The first item's colour becomes the reference; the first mismatch marks the colour mixed
        // and stops the scan. With no items, null is shown.
        ColorValue color = null;
        for (final ClipItem item : (List<ClipItem>) getItems()) {
            if (color == null) {
                color = item.getColor();
            } else {
                if (!color.matches(item.getColor())) {
                    setColorMixed(true);
                    showColor(ColorValue.MIXED);
                    return;
                }
            }
        }
        setColorMixed(false);
        showColor(color);
    }

    private void updateTitle() {
        // The first title is kept until a later item differs, then the display text "(mixed)"
        // replaces it; an empty selection shows null.
        String title = null;
        for (final ClipItem item : (List<ClipItem>) getItems()) {
            if (title == null) {
                title = item.getTitle();
            } else {
                if (title.equals(item.getTitle())) {
                    continue;
                }
                title = "(mixed)";
                break;
            }
        }
        showTitle(title);
    }

    private void updateTimeSignature() {
        // -1 marks that no signature has been read yet; two items with different signatures show
        // "(mixed)" and skip formatting.
        int timeSignature = -1;
        for (final ClipItem item : (List<ClipItem>) getItems()) {
            if (timeSignature == -1) {
                timeSignature = item.getContent().getTimeSignature();
            } else {
                if (timeSignature == item.getContent().getTimeSignature()) {
                    continue;
                }
                showTimeSignature("(mixed)");
                return;
            }
        }
        showTimeSignature(TimeSignatures.format(timeSignature));
    }

    protected void updateRanges() {
        setNoteOptionsEnabled(shouldApply(containsNoteClips, containsAudioClips));
        // Bounds are reset to the widest values, then each note clip narrows them, so the result
        // is the intersection valid for every clip.
        lengthRange.setMinimum(-Double.MAX_VALUE);
        lengthRange.setMaximum(Double.MAX_VALUE);
        startRange.setMaximum(Double.MAX_VALUE);
        endRange.setMaximum(Double.MAX_VALUE);
        boolean loopEnabled = false;
        if (allNoteClips) {
            for (final ClipItem item : (List<ClipItem>) getItems()) {
                final NoteClip clip = (NoteClip) item;
                final double startOffset = clip.getStartOffset();
                final double length = clip.getLength();
                final double loopDuration = clip.getLoop().getDuration();
                // Example: clip A has start offset 2 and length 8, clip B has offset 1 and length
                // 4; the length range becomes -1 to 4 and the start maximum becomes 4.
                lengthRange.setMinimum(
                        Math.max(lengthRange.getMinimum(), -startOffset));
                lengthRange.setMaximum(Math.min(
                        lengthRange.getMaximum(), length));
                startRange.setMaximum(Math.min(startRange.getMaximum(), length));
                // Only looping clips limit the end range: with loops of 6 and 3 beats the maximum
                // becomes 3, and non-looping clips leave it unchanged.
                if (clip.getLoop().isEnabled()) {
                    endRange.setMaximum(Math.min(endRange.getMaximum(), loopDuration));
                    loopEnabled = true;
                }
            }
            this.getLengthAdjustParameter().refresh();
            this.getStartAdjustParameter().refresh();
            this.getPrimaryAmountParameter().refresh();
            this.getSecondaryAmountParameter().refresh();
            this.getPrimaryModeChoice().refresh();
            this.getSecondaryModeChoice().refresh();
            this.getEndAdjustParameter().refresh();
        }
        // End adjustment is enabled only when at least one clip in the note-clip pass has its loop
        // enabled; otherwise loopEnabled stays false.
        getEndAdjustParameter().setEnabled(loopEnabled);
    }

    @Override
    protected void titleEdited(final String title) {
        // The "(mixed)" placeholder shown by updateTitle is never written back as a real title.
        if (title.equals("(mixed)")) {
            return;
        }
        // All item changes sit between beginChange and endChange, and the display is re-read
        // afterwards so it matches the stored values.
        beginChange("Change Title");
        for (final ClipItem item : (List<ClipItem>) getItems()) {
            item.setTitle(title);
        }
        endChange();
        updateTitle();
    }

    @Override
    protected void colorEdited(final ColorValue color) {
        beginChange("Change Color");
        for (final ClipItem item : (List<ClipItem>) getItems()) {
            item.setColor(color);
        }
        endChange();
        updateColor();
    }

    @Override
    protected void timeSignatureEdited(final String text) {
        beginChange("Change Time Signature");
        final int timeSignature = TimeSignatures.parse(text);
        // An unparseable or invalid signature writes nothing, but the change is still opened and
        // closed, and the display is reset from the items.
        if (TimeSignatures.isValid(timeSignature)) {
            for (final ClipItem item : (List<ClipItem>) getItems()) {
                item.getContent().setTimeSignature(timeSignature);
            }
        }
        endChange();
        updateTimeSignature();
    }

    @Override
    protected NumberParameter createStartParameter() {
        return NumberParameter.create(this, Aggregation.MINIMUM,
                new StartAccessor(this), ClipItem.START_RANGE);
    }

    @Override
    protected NumberParameter createEndParameter() {
        return NumberParameter.create(this, Aggregation.MAXIMUM,
                new EndAccessor(this), ClipItem.END_RANGE);
    }

    @Override
    protected NumberParameter createLoopStartParameter() {
        return NumberParameter.create(this, Aggregation.MINIMUM,
                new LoopStartAccessor(this), ClipItem.LOOP_START_RANGE);
    }

    @Override
    protected NumberParameter createLoopLengthParameter() {
        return NumberParameter.create(this, Aggregation.MAXIMUM,
                new LoopLengthAccessor(this), ClipItem.LOOP_LENGTH_RANGE);
    }

    @Override
    protected ToggleParameter createLoopToggle() {
        return ToggleParameter.create(this, new LoopEnabledAccessor(this));
    }

    @Override
    public void applyLength(final double length) {
        // The selection is copied into a new list before resizing, and each item is resized from
        // position 0 to the requested length.
        final ArrayList list = new ArrayList(getItems());
        getTransformer().resize(list, 0.0, length, true);
    }

    @Override
    protected void applyResize(final double n, final double n2,
            final boolean b) {
        getTransformer().resize(getItems(), n, n2, b);
    }

    @Override
    protected void applyShift(final double n, final double n2,
            final boolean b) {
        getTransformer().shift(getItems(), n, n2, b);
    }

    @Override
    protected NumberParameter createNumeratorParameter() {
        final NumeratorAccessor accessor = new NumeratorAccessor(this);
        // Numerator bounds are 1 to 99 with a default of 4.
        final ValueRange range = ValueRange.create(
                1.0, 99.0, 4.0, ParameterScale.LINEAR, ParameterScale.LINEAR,
                ValueUnit.NONE);
        return NumberParameter.create(this, Aggregation.MINIMUM, accessor,
                range);
    }

    @Override
    protected NumberParameter createDenominatorParameter() {
        final DenominatorAccessor accessor = new DenominatorAccessor(this);
        // Denominator bounds are 2 to 16 with a default of 4.
        final ValueRange range = ValueRange.create(
                2.0, 16.0, 4.0, ParameterScale.LINEAR, ParameterScale.LINEAR,
                ValueUnit.NONE);
        return NumberParameter.create(this, Aggregation.MINIMUM, accessor,
                range);
    }

    @Override
    protected NumberParameter createTicksParameter() {
        final TicksAccessor accessor = new TicksAccessor(this);
        // Tick bounds are 8 to 48 with a default of 16.
        final ValueRange range = ValueRange.create(
                8.0, 48.0, 16.0, ParameterScale.LINEAR, ParameterScale.LINEAR,
                ValueUnit.NONE);
        return NumberParameter.create(this, Aggregation.MINIMUM, accessor, range);
    }

    @Override
    protected ToggleParameter createShuffleToggle() {
        return ToggleParameter.create(this, new ShuffleAccessor(this));
    }

    @Override
    protected NumberParameter createAccentParameter() {
        return NumberParameter.create(this, Aggregation.MAXIMUM,
                new AccentAccessor(this), ClipItem.ACCENT_RANGE);
    }

    @Override
    protected AmountParameter createLengthAdjustParameter() {
        // Uses the shared lengthRange, so the bounds narrowed in updateRanges apply to this
        // parameter without recreating it.
        return AmountParameter.create(this,
                Aggregation.AVERAGE, 6471, lengthRange);
    }

    @Override
    protected AmountParameter createStartAdjustParameter() {
        return AmountParameter.create(this,
                Aggregation.AVERAGE, 6472, startRange);
    }

    @Override
    protected NumberParameter createPrimaryAmountParameter() {
        return AmountParameter.create(this,
                Aggregation.AVERAGE, 6653, AmountRanges.DEFAULT);
    }

    @Override
    protected NumberParameter createSecondaryAmountParameter() {
        return AmountParameter.create(this,
                Aggregation.AVERAGE, 6654, AmountRanges.DEFAULT);
    }

    @Override
    protected ChoiceParameter createPrimaryModeChoice() {
        return ChoiceParameter.create(this, AmountMode.values(), 6655);
    }

    @Override
    protected ChoiceParameter createSecondaryModeChoice() {
        return ChoiceParameter.create(this, AmountMode.values(), 6656);
    }

    @Override
    protected NumberParameter createEndAdjustParameter() {
        // Uses the shared endRange, whose maximum follows the shortest loop among the looping
        // clips.
        return NumberParameter.create(this, Aggregation.MAXIMUM,
                new EndAdjustAccessor(this), endRange);
    }

    @Override
    protected void clearCursor() {
        // Passing null to the transformer removes the cursor from every selected item.
        getTransformer().setCursor(getItems(), null);
    }

    @Override
    protected void applyCursor() {
        getTransformer().setCursor(getItems(), this.getCursor());
    }

    public abstract ClipTransformer getTransformer();

    @Override
    protected void scaleItems(final double factor) {
        final BatchContext batchContext = this.getBatchContext();
        // Without a batch context nothing is scaled; otherwise every item is scaled inside one
        // batch sharing a single scale context.
        if (batchContext != null) {
            batchContext.beginBatch("Scale " + this.getDisplayName(), false);
            final ScaleContext scaleContext = this.createScaleContext(batchContext);
            for (final ClipItem item : (List<ClipItem>) getItems()) {
                final double length = item.getLength();
                // Each item is stretched from 0 to its own length into length times factor, so a
                // 4-beat item at factor 0.5 becomes 2 beats.
                item.scale(0.0, length, length * factor,
                        scaleContext);
            }
            batchContext.endBatch(false);
        }
    }

    protected abstract ScaleContext createScaleContext(
            BatchContext batchContext);

    @Override
    public TimeTransformer getTimeTransformer() {
        // The same transformer from getTransformer serves the time, item and selection roles.
        return getTransformer();
    }

    @Override
    public ItemTransformer getItemTransformer() {
        return getTransformer();
    }

    @Override
    public SelectionTransformer getSelectionTransformer() {
        return getTransformer();
    }

}
