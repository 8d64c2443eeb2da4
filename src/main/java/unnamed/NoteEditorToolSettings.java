package unnamed;

/**
 * The descriptor of the note editor's tool settings. Its first pass is addDefaultSettings and its
 * third resetSettings.
 */
public class NoteEditorToolSettings extends StructureBase
{
	/**
	 * The only instance; the private constructor keeps others from being made.
	 */
	public static final NoteEditorToolSettings INSTANCE = new NoteEditorToolSettings();

	private NoteEditorToolSettings()
	{
		super("note_editor_tool_settings", 0);
	}

	@Override
	public void Nds()
	{
		addDefaultSettings();
	}

	public void addDefaultSettings()
	{
		beginFirstPass();
	}

	@Override
	public void QGq()
	{
		resetSettings();
	}

	public void resetSettings()
	{
		// Calls the base QGq directly, since QGq here calls resetSettings and would loop without
		// end.
		super.QGq();
	}
}
