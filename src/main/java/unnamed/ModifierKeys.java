package unnamed;

/**
 * The modifier keys held during a mouse gesture; FINE is the fine-adjustment modifier alone.
 */
public class ModifierKeys {
    public static final ModifierKeys NONE = new ModifierKeys(false);
    public static final ModifierKeys FINE = new ModifierKeys(true);

    private final boolean fine;

    /**
     * Private, so NONE and FINE are the only instances and == compares them.
     */
    private ModifierKeys(boolean fine) {
        this.fine = fine;
    }

    public boolean isFineDown() {
        return fine;
    }

    @Override
    public String toString() {
        return fine ? "fine" : "none";
    }
}
