/*
 * Checks that StringSettingAdapter passes its string to a StringSettingTarget, and that a plain
 * SettingTarget makes it fail with ClassCastException.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import unnamed.SettingTarget;
import unnamed.StringSettingTarget;

class StringSettingAdapterTest {
  @Test
  void applyValueHandsTheStringToTheTarget() {
    final StringBuilder received = new StringBuilder();
    // The method reference makes the builder record whatever string the adapter hands over.
    final StringSettingTarget target = received::append;
    new StringSettingAdapter().applyValue(target, "cue");
    assertEquals("cue", received.toString());
    assertThrows(ClassCastException.class, () -> new StringSettingAdapter().applyValue(new SettingTarget() {}, "x"));
  }
}
