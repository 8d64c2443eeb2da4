package unnamed;

/**
 * The type descriptor of timeline values.
 */
public class TimelineType extends StructureBase
{
	/**
	 * The only instance; the private constructor keeps any other from being made.
	 */
	public static final TimelineType INSTANCE = new TimelineType();

	private TimelineType()
	{
		super("timeline", 0);
	}
}
