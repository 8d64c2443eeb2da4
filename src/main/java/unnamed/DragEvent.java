package unnamed;

/**
 * One step of a drag: how far the pointer moved down since the last step, and the modifiers.
 */
public class DragEvent {
    /**
     * Counts from the previous step, not from the drag's start, so a running total needs summing.
     */
    private final double deltaY;
    private final ModifierKeys modifiers;

    public DragEvent(double deltaY, ModifierKeys modifiers) {
        this.deltaY = deltaY;
        this.modifiers = modifiers;
    }

    public double getDeltaY() {
        return deltaY;
    }

    public ModifierKeys getModifiers() {
        return modifiers;
    }
}
