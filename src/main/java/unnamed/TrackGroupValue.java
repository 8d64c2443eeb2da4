package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The structure of a document's track groups.
 */
public class TrackGroupValue implements CoreObject
{
}
