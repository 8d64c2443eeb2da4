package unnamed;

import com.drarovan.ramona.core.Node;

/**
 * The node of an atom; getDefault gives the one shared default node.
 */
public class AtomNode implements Node
{
    /**
     * Created eagerly when the class loads, so getDefault never returns null.
     */
    private static final AtomNode DEFAULT = new AtomNode();

    public static AtomNode getDefault()
    {
        return DEFAULT;
    }
}
