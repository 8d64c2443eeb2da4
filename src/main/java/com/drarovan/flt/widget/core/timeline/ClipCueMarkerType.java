/*
 * Provides the one descriptor of clip cue marker widgets, named "clip_cue_marker" and typed by the
 * timeline, widget, model, setting and object interfaces.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ModelNodeType;
import unnamed.ObjectNodeType;
import unnamed.ObjectType;
import unnamed.SettingTargetType;
import unnamed.StructureBase;
import unnamed.WidgetNodeType;

/**
 * The shared descriptor of clip cue marker widgets.
 */
public class ClipCueMarkerType extends StructureBase implements TimelineItemWidgetType, TimelineWidgetType,
  TimelineElementType, WidgetNodeType, ModelNodeType, SettingTargetType, ObjectNodeType, ObjectType
{
  /**
   * Copier keeps StructureBase values shared, so copied widgets still refer to this same instance.
   */
  public static final ClipCueMarkerType INSTANCE = new ClipCueMarkerType();

  private ClipCueMarkerType()
  {
    super("clip_cue_marker", 0);
  }
}
