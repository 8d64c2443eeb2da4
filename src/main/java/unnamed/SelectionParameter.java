package unnamed;

/**
 * The type descriptor of selection values.
 */
public class SelectionParameter extends StructureBase
{
	/**
	 * The only instance; the private constructor keeps any other from being made.
	 */
	public static final SelectionParameter INSTANCE = new SelectionParameter();

	private SelectionParameter()
	{
		super("selection", 0);
	}
}
