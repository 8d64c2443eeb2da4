package unnamed;

/**
 * The type descriptor of timeline parent values.
 */
public class TimelineParent extends StructureBase
{
	/**
	 * The only instance; the private constructor keeps any other from being made.
	 */
	public static final TimelineParent INSTANCE = new TimelineParent();

	private TimelineParent()
	{
		super("timeline_parent", 0);
	}
}
