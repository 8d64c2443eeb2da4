package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.ModelNode;
import unnamed.ObjectNode;
import unnamed.SettingTarget;
import unnamed.WidgetNode;

/**
 * A widget of an item on a timeline; a copy of the widget stands wherever its parts are asked for.
 */
public abstract class TimelineItemWidget implements TimelineWidget, TimelineElement, WidgetNode, ModelNode, SettingTarget,
  ObjectNode, ParameterTarget, CopyableObject
{
  /**
   * A timeline item widget holds no invariants of its own.
   */
  public void checkInvariants()
    throws InvariantFailedException
  {
  }
}
