package unnamed;

/**
 * The type descriptor of display settings values.
 */
public class DisplaySettingsType extends StructureBase
{
	public static final DisplaySettingsType INSTANCE = new DisplaySettingsType();

	private DisplaySettingsType()
	{
		super("display_settings", 0);
	}
}
