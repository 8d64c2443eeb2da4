package com.drarovan.flt.document.core.iface;

/**
 * A part of the document that a view can show.
 */
public interface DocumentView {
}
