package com.drarovan.ramona.path;

import java.util.List;

import unnamed.ItemContainer;

/**
 * A path to a parameter of a container: its position among the container's parameters.
 */
public class PathResolver {
    private final int position;

    public PathResolver(int position) {
        this.position = position;
    }

    /**
     * The parameter at the same position in the container, which must be of the type.
     */
    public Object resolve(ItemContainer container, Class type) throws PathLookupException {
        // The position counts in the order of this list.
        final List values = container.getParameters().values();
        // A negative, too large or wrongly typed position fails the same way, and a null value
        // fails isInstance too.
        if (position < 0 || position >= values.size() || !type.isInstance(values.get(position))) {
            throw new PathLookupException("No " + type.getSimpleName() + " at " + position);
        }
        return values.get(position);
    }
}
