/*
 * Applies string values to settings by casting the target to StringSettingTarget and calling
 * setString.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.StringSettingTarget;
import unnamed.SettingTarget;
import unnamed.SettingAdapter;

class StringSettingAdapter extends SettingAdapter
{
  @Override
  public void setValue(StringSettingTarget sink, String value)
  {
    sink.setString(value);
  }
  
  @Override
  public void applyValue(SettingTarget target, String value)
  {
    // A target of another kind throws ClassCastException before anything is stored.
    setValue((StringSettingTarget)target, value);
  }
}
