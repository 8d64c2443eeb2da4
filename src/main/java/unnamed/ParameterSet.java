package unnamed;

import com.drarovan.ramona.core.CopyFactory;
import com.drarovan.ramona.core.Parameter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The parameters of a container, such as its devices, in order.
 */
public class ParameterSet implements Parameter {
    private final ItemContainer container;
    private final List values = new ArrayList();

    ParameterSet(ItemContainer container) {
        this.container = container;
    }

    public int count() {
        return values.size();
    }

    public List values() {
        // A read-only view over the live list, so later additions show through it.
        return Collections.unmodifiableList(values);
    }

    @Override
    public List getChildParameters() {
        return values();
    }

    /**
     * Adds the values from the start index on, deep copies when deep is set; each joins the
     * container. A copied device whose link comes from a container that the current copy maps
     * follows the copy.
     */
    public void copyFrom(List from, int start, boolean deep, boolean shared, Object context) {
        // start must lie from 0 to from.size(). A start equal to the size adds nothing; a start
        // beyond it throws IndexOutOfBoundsException.
        for (Object value : from.subList(start, from.size())) {
            final Object added = deep ? new CopyFactory().copyOf(value) : value;
            // followMapping runs before attach and add. When deep is false it runs on the caller's
            // own object.
            if (added instanceof Device) {
                ((Device) added).followMapping();
            }
            if (added instanceof Element) {
                container.attach((Element) added);
            }
            values.add(added);
        }
    }
}
