package unnamed;

/**
 * The panel code's name for the assertion helper; Assertions does the work.
 */
public class ValidityCheck extends Assertions
{
    public static boolean isValid(final boolean condition)
    {
        // Only renames check. What a false condition does is left to Assertions.
        return check(condition);
    }
}
