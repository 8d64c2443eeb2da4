/*
 * Gives the clip cue marker widget a single type descriptor and a single copy routine, shared by
 * every interface it implements. Each type getter returns getDefault, the ClipCueMarkerType
 * singleton. Each copy method, clone included, goes through toWidget, which hands this object to
 * ObjectCopier. A subclass therefore changes typing or copying in one place. The constructor and
 * initialize do nothing.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;

import unnamed.ClipCueMarkerObject;
import unnamed.StructureBase;
import unnamed.ObjectType;
import unnamed.ObjectNode;
import unnamed.ObjectNodeType;
import unnamed.WidgetNode;
import unnamed.WidgetNodeType;
import unnamed.ModelNode;
import unnamed.ModelNodeType;
import unnamed.SettingTargetType;
import unnamed.SettingTarget;

public abstract class ClipCueMarkerWidgetBase extends TimelineItemWidget implements ClipCueMarkerObject
{
  protected ClipCueMarkerWidgetBase() {}

  protected final void initialize() {}
  
  // Returns a copy of this widget made by the object copier.
  public ClipCueMarkerTimelineWidget toWidget()
  {
    // Casting this requires the runtime object to be a ClipCueMarkerTimelineWidget; any other
    // subclass throws ClassCastException here before copying starts.
    return (ClipCueMarkerTimelineWidget)new com.drarovan.ramona.core.ObjectCopier().copy((ClipCueMarkerTimelineWidget)this);
  }

  /**
   * The same shared instance serves every type getter below, so they all return one object.
   */
  public ClipCueMarkerType getDefault()
  {
    return ClipCueMarkerType.INSTANCE;
  }
  
  /**
   * Adds no checks of its own; only the superclass invariants run.
   */
  @Override
  public void checkInvariants()
    throws InvariantFailedException
  {
    super.checkInvariants();
  }
  
  @Override
  public TimelineItemWidgetType getTimelineItemWidgetType() { return getDefault(); }
  
  @Override
  public TimelineItemWidget copyTimelineItemWidget() {
    return toWidget();
  }
  
  @Override
  public StructureBase getStructureBase() { return getDefault(); }
  
  @Override
  public com.drarovan.ramona.core.ParameterTarget copyParameterTarget() {
    return toWidget();
  }
  
  @Override
  public TimelineWidgetType getTimelineWidgetType() { return getDefault(); }
  
  @Override
  public TimelineWidget copyTimelineWidget() {
    return toWidget();
  }
  
  @Override
  public TimelineElementType getTimelineElementType() { return getDefault(); }
  
  @Override
  public TimelineElement copyTimelineElement() {
    return toWidget();
  }
  
  @Override
  public WidgetNodeType getWidgetNodeType() { return getDefault(); }
  
  @Override
  public WidgetNode copyWidgetNode() {
    return toWidget();
  }
  
  @Override
  public ModelNodeType getModelNodeType() { return getDefault(); }
  
  @Override
  public ModelNode copyModelNode() {
    return toWidget();
  }
  
  @Override
  public SettingTargetType getSettingTargetType() { return getDefault(); }
  
  @Override
  public SettingTarget copySettingTarget() {
    return toWidget();
  }
  
  @Override
  public ObjectNodeType getObjectNodeType() { return getDefault(); }
  
  @Override
  public ObjectNode copyObjectNode() {
    return toWidget();
  }
  
  @Override
  public com.drarovan.ramona.core.CopyableObject copyObject() {
    return toWidget();
  }
  
  @Override
  public ObjectType getObjectType() { return getDefault(); }
  
  /**
   * Returns the ObjectCopier result instead of calling super.clone, so no
   * CloneNotSupportedException can arise.
   */
  @Override
  public Object clone() {
    return toWidget();
  }
}
