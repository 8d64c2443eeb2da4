package unnamed;

/**
 * How far a library module has come up.
 */
public enum ModuleState
{
    /**
     * Declaration order sets the ordinals, REGISTERED lowest and ENABLED highest.
     */
    REGISTERED, LOADED, STARTED, ENABLED
}
