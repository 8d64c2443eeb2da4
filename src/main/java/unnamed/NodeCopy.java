package unnamed;

/**
 * The concrete surface node that NodeCopier copies.
 */
public class NodeCopy extends AbstractSurfaceBase
{
}
