package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A record that an atom type creates.
 */
public class AtomRecord implements CoreObject
{
}
