/*
 * Holds the state behind an inspector of selected clip items. Call setup to give it its owner and
 * batch context, then buildParameters so each create hook fills its field; showItems then copies
 * the selection and recomputes allNoteClips. Subclasses take edits through the abstract hooks and
 * wrap each in beginChange and endChange, which open and close one undoable batch when a batch
 * context is set. The title, colour, time signature, editor and cursor set here are read back
 * through getters.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An inspector of a selection of clip items. It shows their title, colour, time signature and
 * parameters, takes edits through its hooks, runs each edit as one change of its batch context, and
 * shows an editor panel for their events. A subclass creates the parameters and handles the edits.
 */
public abstract class ClipInspector
{
    private InspectorOwner owner;
    private BatchContext batchContext;
    /**
     * The inspector's own copy of the selection; getItems exposes it read-only.
     */
    private final List items = new ArrayList();
    /**
     * Set whenever showEditor gets a panel other than the current one.
     */
    protected EventListEditor eventEditor;
    private EditorPanel shownEditor;
    /**
     * True only when there is at least one item and every item is a NoteClip.
     */
    protected boolean allNoteClips;
    private String shownTitle;
    private ColorValue shownColor;
    private boolean colorMixed;
    private String shownTimeSignature;
    private boolean noteOptionsEnabled;
    /**
     * Null means no cursor; setCursor chooses clearCursor or applyCursor from it.
     */
    private CursorNode cursor;
    /**
     * Each parameter field stays null until buildParameters stores its create hook's result.
     */
    private NumberParameter startParameter;
    private NumberParameter endParameter;
    private NumberParameter loopStartParameter;
    private NumberParameter loopLengthParameter;
    private ToggleParameter loopToggle;
    private NumberParameter numeratorParameter;
    private NumberParameter denominatorParameter;
    private NumberParameter ticksParameter;
    private ToggleParameter shuffleToggle;
    private NumberParameter accentParameter;
    private AmountParameter lengthAdjustParameter;
    private AmountParameter startAdjustParameter;
    private NumberParameter primaryAmountParameter;
    private NumberParameter secondaryAmountParameter;
    private ChoiceParameter primaryModeChoice;
    private ChoiceParameter secondaryModeChoice;
    private NumberParameter endAdjustParameter;

    /**
     * With a null batchContext, beginChange and endChange do nothing.
     */
    protected void setup(final InspectorOwner owner, final BatchContext batchContext)
    {
        this.owner = owner;
        this.batchContext = batchContext;
    }

    /**
     * Calls the seventeen create hooks in a fixed order and stores each result; a second call
     * replaces every field with the hooks' new results.
     */
    protected void buildParameters()
    {
        startParameter = createStartParameter();
        endParameter = createEndParameter();
        loopStartParameter = createLoopStartParameter();
        loopLengthParameter = createLoopLengthParameter();
        loopToggle = createLoopToggle();
        numeratorParameter = createNumeratorParameter();
        denominatorParameter = createDenominatorParameter();
        ticksParameter = createTicksParameter();
        shuffleToggle = createShuffleToggle();
        accentParameter = createAccentParameter();
        lengthAdjustParameter = createLengthAdjustParameter();
        startAdjustParameter = createStartAdjustParameter();
        primaryAmountParameter = createPrimaryAmountParameter();
        secondaryAmountParameter = createSecondaryAmountParameter();
        primaryModeChoice = createPrimaryModeChoice();
        secondaryModeChoice = createSecondaryModeChoice();
        endAdjustParameter = createEndAdjustParameter();
    }

    /**
     * Shows the items: the inspector's parameters follow them from now on.
     */
    public void showItems(final List items)
    {
        // Clear then addAll copies the caller's list, so later changes to that list do not reach
        // the inspector.
        this.items.clear();
        this.items.addAll(items);
        // Runs after the copy, so the derived state sees the new items.
        updateParameters();
    }

    public List getItems()
    {
        return Collections.unmodifiableList(items);
    }

    public int getItemCount()
    {
        return items.size();
    }

    public BatchContext getBatchContext()
    {
        return batchContext;
    }

    protected void updateParameters()
    {
        // Starting from !isEmpty makes an empty selection false; any item that is not a NoteClip
        // then turns it false. Example: a NoteClip and an AudioClip give true, then true, then
        // false.
        allNoteClips = !items.isEmpty();
        for (final Object item : items)
            allNoteClips &= item instanceof NoteClip;
    }

    /**
     * These model notification hooks do nothing in this class.
     */
    public void objectUpdated(final ModelObject object, final int field)
    {
    }

    protected void objectInvalidated(final ModelObject object, final int field)
    {
    }

    public void propertyChanged(final ModelProperty property, final ModelObject object, final Object value)
    {
    }

    public void childAdded(final ModelObject parent, final ListField field, final ModelObject child)
    {
    }

    public void childRemoved(final ModelObject parent, final ListField field, final ModelObject child)
    {
    }

    protected abstract boolean isRefreshPending(EventSource source);

    protected void setEventEditor(final EventListEditor editor)
    {
        eventEditor = editor;
    }

    /**
     * Shows the panel as the editor, or hides the editor when it is null.
     */
    public void showEditor(final EditorPanel panel)
    {
        // Stored before the check, so getShownEditor returns the panel even when it already was
        // the event editor.
        shownEditor = panel;
        // After this step eventEditor equals the shown panel. A non-null panel that is not an
        // EventListEditor throws ClassCastException at the cast, while null casts fine and clears
        // the editor.
        if (panel != eventEditor)
            setEventEditor((EventListEditor) panel);
    }

    public EditorPanel getShownEditor()
    {
        return shownEditor;
    }

    protected void showTitle(final String title)
    {
        shownTitle = title;
    }

    public String getShownTitle()
    {
        return shownTitle;
    }

    protected void showColor(final ColorValue color)
    {
        shownColor = color;
    }

    public ColorValue getShownColor()
    {
        return shownColor;
    }

    protected void setColorMixed(final boolean mixed)
    {
        colorMixed = mixed;
    }

    protected void showTimeSignature(final String timeSignature)
    {
        shownTimeSignature = timeSignature;
    }

    public String getShownTimeSignature()
    {
        return shownTimeSignature;
    }

    protected void setNoteOptionsEnabled(final boolean enabled)
    {
        noteOptionsEnabled = enabled;
    }

    public boolean isNoteOptionsEnabled()
    {
        return noteOptionsEnabled;
    }

    protected abstract void titleEdited(String title);

    protected abstract void colorEdited(ColorValue color);

    protected abstract void timeSignatureEdited(String timeSignature);

    /**
     * Begins one change of the items, an undoable batch of the batch context.
     */
    protected void beginChange(final String name)
    {
        // Opens an undoable batch named after the change; with no batch context the change runs
        // outside any batch.
        if (batchContext != null)
            batchContext.beginBatch(name, true);
    }

    protected void endChange()
    {
        // Pairs with beginChange and also ends the batch as undoable, so both calls must be made
        // around each change.
        if (batchContext != null)
            batchContext.endBatch(true);
    }

    public NumberParameter getStartParameter()
    {
        return startParameter;
    }

    public NumberParameter getEndParameter()
    {
        return endParameter;
    }

    public NumberParameter getLoopStartParameter()
    {
        return loopStartParameter;
    }

    public NumberParameter getLoopLengthParameter()
    {
        return loopLengthParameter;
    }

    public ToggleParameter getLoopToggle()
    {
        return loopToggle;
    }

    public NumberParameter getNumeratorParameter()
    {
        return numeratorParameter;
    }

    public NumberParameter getDenominatorParameter()
    {
        return denominatorParameter;
    }

    public NumberParameter getTicksParameter()
    {
        return ticksParameter;
    }

    public ToggleParameter getShuffleToggle()
    {
        return shuffleToggle;
    }

    public NumberParameter getAccentParameter()
    {
        return accentParameter;
    }

    public AmountParameter getLengthAdjustParameter()
    {
        return lengthAdjustParameter;
    }

    public AmountParameter getStartAdjustParameter()
    {
        return startAdjustParameter;
    }

    public NumberParameter getPrimaryAmountParameter()
    {
        return primaryAmountParameter;
    }

    public NumberParameter getSecondaryAmountParameter()
    {
        return secondaryAmountParameter;
    }

    public ChoiceParameter getPrimaryModeChoice()
    {
        return primaryModeChoice;
    }

    public ChoiceParameter getSecondaryModeChoice()
    {
        return secondaryModeChoice;
    }

    public NumberParameter getEndAdjustParameter()
    {
        return endAdjustParameter;
    }

    protected abstract NumberParameter createStartParameter();

    protected abstract NumberParameter createEndParameter();

    protected abstract NumberParameter createLoopStartParameter();

    protected abstract NumberParameter createLoopLengthParameter();

    protected abstract ToggleParameter createLoopToggle();

    protected abstract NumberParameter createNumeratorParameter();

    protected abstract NumberParameter createDenominatorParameter();

    protected abstract NumberParameter createTicksParameter();

    protected abstract ToggleParameter createShuffleToggle();

    protected abstract NumberParameter createAccentParameter();

    protected abstract AmountParameter createLengthAdjustParameter();

    protected abstract AmountParameter createStartAdjustParameter();

    protected abstract NumberParameter createPrimaryAmountParameter();

    protected abstract NumberParameter createSecondaryAmountParameter();

    protected abstract ChoiceParameter createPrimaryModeChoice();

    protected abstract ChoiceParameter createSecondaryModeChoice();

    protected abstract NumberParameter createEndAdjustParameter();

    public abstract void applyLength(double length);

    protected abstract void applyResize(double from, double to, boolean keepContent);

    protected abstract void applyShift(double from, double to, boolean copy);

    public CursorNode getCursor()
    {
        return cursor;
    }

    /**
     * Puts the cursor on the items, or takes it off them when it is null.
     */
    public void setCursor(final CursorNode cursor)
    {
        // Stored before the hooks run, so they can read the new cursor through getCursor.
        this.cursor = cursor;
        // Null takes the cursor off the items; any other value applies it.
        if (cursor == null)
            clearCursor();
        else
            applyCursor();
    }

    protected abstract void clearCursor();

    protected abstract void applyCursor();

    protected abstract void scaleItems(double factor);

    /**
     * The name of what is inspected: the title of a single item, else the number of items.
     */
    public String getDisplayName()
    {
        // One item gives its title, and it must be a ClipItem or the cast throws. Zero or several
        // items give a count: three items give "3 Clips", and none gives "0 Clips".
        return items.size() == 1 ? ((ClipItem) items.get(0)).getTitle() : items.size() + " Clips";
    }

    public abstract TimeTransformer getTimeTransformer();

    public abstract ItemTransformer getItemTransformer();

    public abstract SelectionTransformer getSelectionTransformer();
}
