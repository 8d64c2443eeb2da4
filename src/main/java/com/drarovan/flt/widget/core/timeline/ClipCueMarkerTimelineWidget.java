package com.drarovan.flt.widget.core.timeline;

/**
 * The concrete clip cue marker widget that ObjectCopier copies.
 */
public class ClipCueMarkerTimelineWidget extends ClipCueMarkerWidgetBase
{
}
