package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The amounts from sources to targets, each held by the ValueParameter of its entry. An edit may
 * span many changes between beginEdit and endEdit.
 */
public class ModulationMatrix
{
    private final Map entries = new HashMap();
    private int editDepth;
    private int editCount;

    void register(final ValueParameter parameter)
    {
        // A second parameter for the same pair replaces the first.
        entries.put(key(parameter.sourceIndex, parameter.targetIndex), parameter);
    }

    /**
     * An unregistered pair makes get return null, so setValue throws.
     */
    public void setAmount(final int sourceIndex, final int targetIndex, final float amount)
    {
        ((ValueParameter) entries.get(key(sourceIndex, targetIndex))).setValue(amount);
    }

    public void beginEdit()
    {
        // Only the outermost begin counts: begin, begin, end, end counts one edit.
        if (editDepth++ == 0)
            editCount++;
    }

    public void endEdit()
    {
        editDepth--;
    }

    public boolean isEditing()
    {
        return editDepth > 0;
    }

    /**
     * How many edits have begun.
     */
    public int getEditCount()
    {
        return editCount;
    }

    private static String key(final int sourceIndex, final int targetIndex)
    {
        // Source 3, target 12 gives "3>12"; the separator keeps (1,23) and (12,3) apart.
        return sourceIndex + ">" + targetIndex;
    }
}
