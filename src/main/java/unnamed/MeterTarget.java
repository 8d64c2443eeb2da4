package unnamed;

/**
 * The meter that a panel shows.
 */
public class MeterTarget
{
}
