package unnamed;

/**
 * The panel code's name for the assertion helper; Assertions does the work.
 */
public class AssertUtil extends Assertions
{
}
