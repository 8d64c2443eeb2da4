package com.drarovan.ramona.core;

/**
 * Something that stands for a track of the document.
 */
public interface TrackElement {
	/**
	 * May be null, which TrackLookup treats as no track.
	 */
	unnamed.Track getTrack();
}
