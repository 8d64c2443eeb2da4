package unnamed;

/**
 * The type descriptor of lane values.
 */
public class LaneType extends StructureBase
{
	/**
	 * The only instance, since the constructor is private.
	 */
	public static final LaneType INSTANCE = new LaneType();

	private LaneType()
	{
		super("lane", 0);
	}
}
