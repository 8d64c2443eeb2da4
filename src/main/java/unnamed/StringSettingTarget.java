package unnamed;

/**
 * A setting target that takes a string.
 */
public interface StringSettingTarget extends SettingTarget
{
  void setString(String value);
}
