package unnamed;

/**
 * The value that a panel edits.
 */
public class ValueTarget
{
}
