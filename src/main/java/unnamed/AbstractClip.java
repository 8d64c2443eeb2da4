/*
 * Keeps a clip's position and a length clamped between getMinLength and getMaxLength, which
 * defaults to the default length. A subclass assigns content, calls updateBounds to take the
 * length from the content's duration, and calls finishSetup, after which isWellFormed checks the
 * length against that range. select, update and moveTo only call overridable hooks, moveTo passing
 * the old and new position. beginUndoStep and endUndoStep bracket an undo step of the owner found
 * among the clip's ancestors.
 */
package unnamed;

/**
 * A clip of the arrangement: its content, position and length, and whether it loops. Its length
 * follows its content within its limits, or is its default length without content.
 */
public abstract class AbstractClip extends Element
{
    protected ClipContent source;
    protected boolean loopEnabled;
    private double position;
    private double length;
    private boolean setUp;
    private boolean undoStepOpened;

    protected abstract int getDefaultLength();

    protected abstract double getMinLength();

    protected double getMaxLength()
    {
        return getDefaultLength();
    }

    protected void assignContent(final ClipContent content)
    {
        source = content;
    }

    protected void updateBounds()
    {
        final double wanted = source != null ? source.getDuration() : getDefaultLength();
        // With a minimum of 1, a maximum of 16 and content lasting 40, the length is min(max(40,
        // 1), 16) = 16.
        length = Math.min(Math.max(wanted, getMinLength()), getMaxLength());
    }

    protected void finishSetup()
    {
        setUp = true;
    }

    public boolean isWellFormed()
    {
        return setUp && length >= getMinLength() && length <= getMaxLength();
    }

    public double getLength()
    {
        return length;
    }

    public double getPosition()
    {
        return position;
    }

    protected void setLooping(final boolean looping)
    {
        loopEnabled = looping;
    }

    public void select()
    {
        onSelect();
    }

    public abstract void onSelect();

    public void update()
    {
        onUpdate();
    }

    public void onUpdate()
    {
    }

    public void moveTo(final double newPosition)
    {
        final double oldPosition = position;
        position = newPosition;
        onMove(oldPosition, newPosition);
    }

    public void onMove(final double oldPosition, final double newPosition)
    {
    }

    public void onInsert(final ClipContainer parent, final int index)
    {
    }

    protected OwnerNode findOwner()
    {
        return (OwnerNode) findAncestor(OwnerNode.class);
    }

    protected void beginUndoStep(final String text)
    {
        final OwnerNode owner = findOwner();
        // The flag stays false when no owner is found or the owner refuses the step.
        undoStepOpened = owner != null && owner.beginUndo(text);
    }

    /**
     * Ends the undo step only if beginUndoStep opened one.
     */
    protected void endUndoStep()
    {
        if (undoStepOpened)
            findOwner().endUndo();
        // Clearing the flag keeps a second call from ending the owner's step again.
        undoStepOpened = false;
    }
}
