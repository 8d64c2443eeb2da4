/*
 * Holds the shared cursor style used for vertical dragging.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.CursorStyle;

/**
 * The program's cursors.
 */
public class Cursors {
    public static final CursorStyle DRAG_VERTICAL = new CursorStyle("drag_vertical");
}
