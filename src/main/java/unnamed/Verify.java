package unnamed;

/**
 * The document structure's name for the assertion helper; Assertions does the work.
 */
public class Verify extends Assertions
{
}
