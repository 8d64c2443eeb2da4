package unnamed;

/**
 * The type descriptor of note parameter values.
 */
public class NoteParameter extends StructureBase
{
	/**
	 * The single shared instance; the private constructor allows no other.
	 */
	public static final NoteParameter INSTANCE = new NoteParameter();

	private NoteParameter()
	{
		super("note_parameter", 0);
	}
}
