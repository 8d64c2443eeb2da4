package unnamed;

/**
 * The interface code's name for the assertion helper; Assertions does the work.
 */
public class GuiAssert extends Assertions
{
    /**
     * ensure, require and invariant all run the same check and return its result; only the name
     * differs at the call site.
     */
    public static boolean ensure(final boolean condition)
    {
        return check(condition);
    }

    public static boolean require(final boolean condition)
    {
        return check(condition);
    }

    public static boolean invariant(final boolean condition)
    {
        return check(condition);
    }
}
