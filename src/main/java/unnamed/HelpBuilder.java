package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the help that a gesture shows: each hint with the modifiers it needs.
 */
public class HelpBuilder {
    private final List hints = new ArrayList();

    public void addModifierHint(String hint, ModifierKeys modifiers) {
        // Null modifiers print as "null", so "Fine" becomes "Fine (null)".
        hints.add(hint + " (" + modifiers + ")");
    }

    @Override
    public String toString() {
        // Hints "a" and "b" give "a (m1), b (m2)"; no hints give the empty string.
        return String.join(", ", hints);
    }
}
