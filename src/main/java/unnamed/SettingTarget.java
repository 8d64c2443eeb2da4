package unnamed;

/**
 * Something a setting's value can be applied to.
 */
public interface SettingTarget
{
}
