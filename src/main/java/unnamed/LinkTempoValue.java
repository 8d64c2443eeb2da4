package unnamed;

/**
 * The record of the tempo value shared over a link session.
 */
public class LinkTempoValue extends AtomRecord
{
}
