package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * An event of a clip, such as a note or an audio event.
 */
public class ClipEvent implements ModelObject {
}
