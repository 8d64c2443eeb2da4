package unnamed;

/**
 * A module of a library plugin, brought up by load, start and enable in that order.
 */
public class LibraryModule
{
    private final String name;
    /**
     * Each step sets its state without checking the one before, so calling them out of order skips
     * states.
     */
    private ModuleState state = ModuleState.REGISTERED;

    public LibraryModule(final String name)
    {
        this.name = name;
    }

    public void load()
    {
        state = ModuleState.LOADED;
    }

    public void start()
    {
        state = ModuleState.STARTED;
    }

    public void enable()
    {
        state = ModuleState.ENABLED;
    }

    public ModuleState getState()
    {
        return state;
    }

    @Override
    public String toString()
    {
        // A module named mixer after load reads "mixer LOADED".
        return name + " " + state;
    }
}
