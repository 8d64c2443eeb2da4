package unnamed;

/**
 * A reference to a value together with the type it is known as.
 */
public class TypedRef {
    private final Object value;
    private final Class type;

    private TypedRef(Object value, Class type) {
        // Nothing checks that the value is an instance of the type.
        this.value = value;
        this.type = type;
    }

    public static TypedRef of(Object value, Class type) {
        // Each call makes a new ref. Two refs to the same value never share one.
        return new TypedRef(value, type);
    }

    public Object get() {
        return value;
    }

    public Class getType() {
        return type;
    }
}
