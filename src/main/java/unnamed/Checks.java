package unnamed;

/**
 * The parser's name for the assertion helper; Assertions does the work.
 */
public class Checks extends Assertions
{
    public static boolean verify (final boolean condition)
    {
        // Both verify and expect return the condition unchanged, exactly as check does.
        return check (condition);
    }

    public static boolean expect (final boolean condition)
    {
        return check (condition);
    }
}
