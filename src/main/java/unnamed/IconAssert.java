package unnamed;

/**
 * The icon code's name for the assertion helper; Assertions does the work.
 */
public class IconAssert extends Assertions
{
    public static boolean verify(final boolean condition)
    {
        // Hands back whatever Assertions.check gives for the condition.
        return check( condition );
    }
}
