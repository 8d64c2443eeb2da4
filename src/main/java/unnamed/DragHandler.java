package unnamed;

import com.drarovan.windowing_system.CursorStyle;

/**
 * Handles a mouse drag: the cursor and text it shows, its help, and each step, between entering
 * and leaving the drag. The steps and the entering and leaving do nothing unless a handler says so.
 */
public abstract class DragHandler {
    /**
     * Takes the pointer position and modifiers, so the cursor can change mid-drag.
     */
    public abstract CursorStyle getStyle(double x, double y, ModifierKeys modifiers);

    public abstract String getDisplayText(double x, double y, ModifierKeys modifiers);

    public abstract void describeHelp(HelpBuilder help);

    /**
     * Called once per step between onEnter and onExit; by default it does nothing.
     */
    public void applyDrag(DragEvent event) {
    }

    protected void onEnter() {
    }

    protected void onExit() {
    }

    /**
     * Subclasses must answer this; there is no default.
     */
    public abstract boolean isFineMode();
}
