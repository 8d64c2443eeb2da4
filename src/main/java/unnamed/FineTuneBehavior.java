/*
 * Drag handler that edits one matrix amount by vertical dragging. Entering begins a matrix edit,
 * each drag writes a clamped new amount and repaints, and exiting ends the edit. The label and the
 * matrix cell both come from the owner's source and target indices.
 */
package unnamed;

class FineTuneBehavior extends DragHandler {

    final ValueParameter owner;

    protected FineTuneBehavior(ValueParameter owner) {
        this.owner = owner;
    }

    @Override
    public com.drarovan.windowing_system.CursorStyle getStyle(double x, double y, ModifierKeys modifiers) {
        return com.drarovan.flt.app.Cursors.DRAG_VERTICAL;
    }

    @Override
    public String getDisplayText(double x, double y, ModifierKeys modifiers) {
        // Indices are shown one-based, and a negative source index shows as "N": source -1 and
        // target 2 give "Adjust N → 3".
        return "Adjust " + (owner.sourceIndex >= 0 ? Integer.valueOf(owner.sourceIndex + 1) : "N") + " \u2192 " + (owner.targetIndex + 1);
    }

    @Override
    public void describeHelp(HelpBuilder help) {
        help.addModifierHint("Fine", ModifierKeys.FINE);
    }

    @Override
    public void applyDrag(DragEvent event) {
        super.applyDrag(event);
        float step = 0.01f;
        // the fine modifier makes each step ten times smaller
        if (event.getModifiers().isFineDown()) {
            step *= 0.1f;
        }
        // The delta is subtracted, so dragging with negative deltaY raises the value. From 0.5,
        // deltaY -10 at step 0.01 gives 0.6, and with the fine modifier gives 0.51.
        final float newValue = (float)(owner.getValue() - (event.getDeltaY() * step));
        // The new value is clamped to 0 to 9.99 before being written to the matrix cell.
        owner.getMatrix().setAmount(owner.sourceIndex, owner.targetIndex, MathUtil.clamp(newValue, 0.0f, 9.99f));
        owner.repaint();
    }

    @Override
    protected void onEnter() {
        super.onEnter();
        owner.getMatrix().beginEdit();
    }

    @Override
    protected void onExit() {
        super.onExit();
        owner.getMatrix().endEdit();
    }

    @Override
    public boolean isFineMode() {
        return true;
    }
}
