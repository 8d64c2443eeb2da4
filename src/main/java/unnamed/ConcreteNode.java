package unnamed;

/**
 * The concrete core node: each copy is a new ConcreteNode.
 */
public class ConcreteNode extends BaseCoreNode
{
    @Override
    public ConcreteNode createNode()
    {
        // A fresh node: nothing of this node's state goes into it.
        return new ConcreteNode();
    }
}
