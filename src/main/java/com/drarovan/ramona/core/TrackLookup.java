package com.drarovan.ramona.core;

import unnamed.Track;

/**
 * Finds the track that an element stands for, while it is still in a document.
 */
public class TrackLookup {
	public static Track find(final TrackElement element) {
		final Track track = element.getTrack();
		// Null unless the track exists, has an owner and is not frozen.
		return track != null && track.getOwner() != null && !track.isFrozen() ? track : null;
	}
}
