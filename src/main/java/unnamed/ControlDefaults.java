package unnamed;

/**
 * The defaults of a panel control's layout and style.
 */
public class ControlDefaults
{
    private static final ControlDefaults STANDARD = new ControlDefaults();

    public static ControlDefaults standard()
    {
        // Always the same shared instance.
        return STANDARD;
    }
}
