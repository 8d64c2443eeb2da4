package com.drarovan.flt.widget.core.timeline;

/**
 * A type with no members of its own.
 */
public interface TimelineWidgetType
{
}
