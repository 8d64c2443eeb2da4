package unnamed;

/**
 * The descriptor of no value: the state, mode and view of a node that has none.
 */
public class NoneValue extends Atom implements NoneState, NoneMode, NoneView, NoneDescriptor
{
    /**
     * The private constructor keeps other classes from creating further instances.
     */
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue()
    {
        super("none_value", 0);
    }
}
