package unnamed;

/**
 * Applies a setting's string value to its target.
 */
public abstract class SettingAdapter
{
  public abstract void setValue(StringSettingTarget sink, String value);

  public abstract void applyValue(SettingTarget target, String value);
}
