/*
 * Declares what a clip cue marker exposes, mostly in pairs: for the timeline item widget, timeline
 * widget, timeline element, widget node, model node, setting target and object node, a getter for
 * the type and a method that copies an instance. It also gives its structure base with a parameter
 * target copy, and a copyable object copy with its object type.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineElement;
import com.drarovan.flt.widget.core.timeline.TimelineElementType;
import com.drarovan.flt.widget.core.timeline.TimelineItemWidget;
import com.drarovan.flt.widget.core.timeline.TimelineItemWidgetType;
import com.drarovan.flt.widget.core.timeline.TimelineWidget;
import com.drarovan.flt.widget.core.timeline.TimelineWidgetType;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * What a clip cue marker gives: its descriptors and copies of itself.
 */
public interface ClipCueMarkerObject
{
  TimelineItemWidgetType getTimelineItemWidgetType();

  TimelineItemWidget copyTimelineItemWidget();

  StructureBase getStructureBase();

  ParameterTarget copyParameterTarget();

  TimelineWidgetType getTimelineWidgetType();

  TimelineWidget copyTimelineWidget();

  TimelineElementType getTimelineElementType();

  TimelineElement copyTimelineElement();

  WidgetNodeType getWidgetNodeType();

  WidgetNode copyWidgetNode();

  ModelNodeType getModelNodeType();

  ModelNode copyModelNode();

  SettingTargetType getSettingTargetType();

  SettingTarget copySettingTarget();

  ObjectNodeType getObjectNodeType();

  ObjectNode copyObjectNode();

  CopyableObject copyObject();

  ObjectType getObjectType();
}
