package unnamed;

/**
 * The type descriptor of note timeline values.
 */
public class NoteTimelineType extends StructureBase
{
	/**
	 * The single shared instance; the private constructor allows no other.
	 */
	public static final NoteTimelineType INSTANCE = new NoteTimelineType();

	private NoteTimelineType()
	{
		super("note_timeline", 0);
	}
}
