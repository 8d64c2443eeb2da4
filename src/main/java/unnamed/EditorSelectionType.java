package unnamed;

/**
 * The type descriptor of editor selection values.
 */
public class EditorSelectionType extends StructureBase
{
	/**
	 * The constructor is private, so this is the only instance and identity comparison finds this
	 * type.
	 */
	public static final EditorSelectionType INSTANCE = new EditorSelectionType();

	private EditorSelectionType()
	{
		super("editor_selection", 0);
	}
}
