package unnamed;

/** Holds a float_core entry. */
public class BaseEventType
{
	public static final NamedStructure QGq = new NamedStructure("BaseEventType");
}
