package unnamed;

/**
 * The type descriptor of note values.
 */
public class NoteType extends StructureBase
{
	/**
	 * The single shared instance; the private constructor allows no other.
	 */
	public static final NoteType INSTANCE = new NoteType();

	private NoteType()
	{
		super("note", 0);
	}
}
