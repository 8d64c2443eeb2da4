package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A control that triggers an action. A selection made on it reaches the listeners that take its
 * type as selectable; its label is the first listener's label for the item, else its own.
 */
public class TriggerControl extends PanelControl
{
    private final String label;
    private final List listeners = new ArrayList();
    private Runnable action;

    private TriggerControl(final String label)
    {
        this.label = label;
    }

    public static TriggerControl create(final String label)
    {
        return new TriggerControl(label);
    }

    public void addSelectionListener(final SelectionHandler listener)
    {
        listeners.add(listener);
    }

    /**
     * The control's own action takes the place of the listeners that a bind handed it.
     */
    public void setAction(final Runnable action)
    {
        this.action = action;
        // Drops every selection listener added so far. Listeners added later are kept.
        listeners.clear();
    }

    public Runnable getAction()
    {
        return action;
    }

    public String getLabel(final ItemRef item)
    {
        // Only the first listener gives the label, and the rest are not asked.
        return listeners.isEmpty() ? label : ((SelectionHandler) listeners.get(0)).getLabel(item);
    }

    /**
     * A selection of the type on the item, from its start to its end.
     */
    public void select(final SelectionType type, final ItemRef item)
    {
        // Iterates a copy, so listeners added during a selection are not called this time.
        for (final Object listener : new ArrayList(listeners))
        {
            final SelectionHandler handler = (SelectionHandler) listener;
            if (handler.isSelectable(type, item))
            {
                // Start and end reach one handler back to back, before the next handler is asked.
                handler.onSelectionStart(type, item);
                handler.onSelectionEnd(type, item);
            }
        }
    }
}
