package com.drarovan.flt.document.core.iface;

/**
 * A child of a track: a track or a main clip.
 */
public interface TrackChild {
}
