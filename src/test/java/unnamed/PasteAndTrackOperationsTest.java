/*
 * Exercises paste and track-editing operations against one document fixture: pasting into a
 * track's main list, its effect list, or between two items, and deleting, inserting and copying
 * tracks and note channels. JUnit builds a new instance for each test, so the field initializers
 * and constructor give every test a fresh document, and locks, links or devices changed in one
 * test stay out of the others. Assertions check where copies land, that UUIDs are kept, which
 * parameters and links carry over, how batching defers callbacks and scheduled work, and which
 * undo labels get recorded.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PasteAndTrackOperationsTest {
	/** A document: tracks A (clips a1, a2, a3, effect e1) and B (clip b1), each clip a device. */
	final OwnerNode owner = new OwnerNode();
	final TrackGroup root = owner.getRootTrack();
	final Track a = track(root, 0);
	final Track b = track(root, 1);
	/**
	 * Initializers run in declaration order, so a's children are a1, a2, a3 at indices 0 to 2;
	 * only a1 and a2 carry a device.
	 */
	final ItemContainer a1 = clip(a, true), a2 = clip(a, true), a3 = clip(a, false), b1 = clip(b, false);
	final ItemContainer e1 = a.newEffectClip("fx");

	PasteAndTrackOperationsTest() {
		// Runs after every field initializer, so e1 already exists when it is put at effect index
		// 0 of a.
		a.addEffect(e1, 0);
	}

	/**
	 * Attaches a new empty track to parent at index; root is passed here too, as a TrackGroup is a
	 * Track.
	 */
	static Track track(Track parent, int index) {
		final Track track = new Track();
		parent.addChild(track, index);
		return track;
	}

	/**
	 * Appends a clip at the end of track; with withDevice, one Device is copied into its
	 * parameters, which tests later read back as value 0.
	 */
	static ItemContainer clip(Track track, boolean withDevice) {
		final ItemContainer clip = track.newClip("notes");
		track.addChild(clip, track.size());
		if (withDevice) {
			clip.getParameters().copyFrom(List.of(new Device()), 0, false, false, null);
		}
		return clip;
	}

	/**
	 * Keeps the items in the given order, which decides which copy comes first.
	 */
	static Selection select(Object... items) {
		final Selection selection = new Selection();
		selection.getList().addAll(List.of(items));
		return selection;
	}

	@Test
	void pasteMainTrackInsertsCopiesFromTheIndexKeepingUuidsAndCopyingParametersWithEffects() throws PasteException {
		final List added = new ArrayList();
		// Inserting two copies at index 0 of b pushes b1 from index 0 to index 2; added receives
		// the copies in selection order.
		final PasteResult result = PasteSession.pasteMainTrack(select(a1, a2), b, 0, false, added, null);
		assertEquals(2, added.size());
		assertSame(added.get(0), b.get(0));
		assertSame(added.get(1), b.get(1));
		assertSame(b1, b.get(2));
		final ItemContainer copy = result.map(a1);
		assertSame(added.get(0), copy);
		assertEquals(a1.getUuid(), copy.getUuid());
		// With the flag false the copy has no parameters although a1 holds a device; the later
		// call with true gets one.
		assertEquals(0, copy.getParameters().count());

		// The assertions below rely on these calls leaving a1 with link entries to a2 and b1.
		a1.getLinks().find(a2);
		a1.getLinks().find(b1);
		final PasteResult linked = PasteSession.pasteMainTrack(select(a1, a2), b, 0, false, new ArrayList(), null);
		final List targets = new ArrayList();
		for (Object record : linked.map(a1).getLinks().getEntries()) {
			targets.add(((LinkRecord) record).target());
			assertNotNull(((LinkRecord) record).getLinkedFrom());
		}
		// The link to a2, which is pasted too, is redirected to a2's copy, while the link to b1,
		// outside the selection, keeps its target.
		assertEquals(List.of(linked.map(a2), b1), targets);

		// Index -1 appends at the end of b, and the true flag copies a1's device as a separate
		// object.
		final PasteResult withEffects = PasteSession.pasteMainTrackDefault(select(a1), b, -1, true, null);
		final ItemContainer last = (ItemContainer) b.get(b.size() - 1);
		assertSame(last, withEffects.map(a1));
		assertEquals(1, last.getParameters().count());
		assertNotSame(a1.getParameters().values().get(0), last.getParameters().values().get(0));
	}

	@Test
	void pasteEffectTrackAndPasteToTrackByKind() throws PasteException {
		final List added = new ArrayList();
		// EFFECT_TRACK sends the copies to b's effect list, not its main children, and they become
		// effect items.
		PasteSession.pasteToTrack(select(a1, a2), b, TrackKind.EFFECT_TRACK, 0, false, added, null);
		assertEquals(2, b.effectCount());
		assertTrue(b.effect(0).isEffectItem());
		assertSame(added.get(1), b.effect(1));
		// MAIN_TRACK with -1 appends to b's children, taking b from one clip to two.
		PasteSession.pasteToTrack(select(a1), b, TrackKind.MAIN_TRACK, -1, false, new ArrayList(), null);
		assertEquals(2, b.size());
		assertThrows(PasteException.class, () -> PasteSession.pasteToTrack(select(a1), b, TrackKind.ROOT, 0, false, new ArrayList(), null));
	}

	@Test
	void pasteBetweenFillsInsertsShiftsOrRefuses() throws PasteException {
		// Pasting onto the clip b1 maps a1 to b1 itself rather than a new item, and with true a1's
		// device is filled into b1's parameters.
		assertSame(b1, PasteSession.pasteBetween(select(a1), a1, b1, true, null).map(a1));
		assertEquals(1, b1.getParameters().count());

		final List heard = new ArrayList();
		// With a track as target the copy goes to b's pending list, and the callback runs once,
		// while the owner is batching.
		final PasteResult onTrack = PasteSession.pasteBetween(select(a2), a2, b, false, track -> heard.add(owner.isBatching()));
		assertEquals(List.of(true), heard);
		assertEquals(List.of(onTrack.map(a2)), b.getPending());
		final Device device = (Device) a1.getParameters().values().get(0);
		// Index 5 and a link to b1 are set so the next copy can be checked to carry both; the link
		// object is shared, not copied.
		device.setIndex(5);
		device.setLink(new Link(b1, null, false));
		final ItemContainer pending = PasteSession.pasteBetween(select(a1), a1, b, true, track -> {}).map(a1);
		assertSame(pending, b.getPending().get(1));
		assertSame(owner, pending.getOwner());
		final Device copied = (Device) pending.getParameters().values().get(0);
		assertEquals(5, copied.getIndex());
		assertSame(device.getLink(), copied.getLink());
		// Once b is locked the copy goes straight to the end of b's children instead of pending,
		// and the callback is not called.
		b.setLocked(true);
		final PasteResult locked = PasteSession.pasteBetween(select(a2), a2, b, false, track -> heard.add("told"));
		assertSame(locked.map(a2), b.get(b.size() - 1));
		assertEquals(1, heard.size());

		// With a3 as target in a's own list, a1 maps onto a3 and a2's copy is inserted after it at
		// index 3.
		final PasteResult shifted = PasteSession.pasteBetween(select(a1, a2), a1, a3, false, null);
		assertSame(a3, shifted.map(a1));
		assertSame(a.get(3), shifted.map(a2));

		// A clip in another document that shares a1's UUID is used as the target for a1.
		final OwnerNode other = new OwnerNode();
		final ItemContainer twin = clip(track(other.getRootTrack(), 0), false);
		twin.setUuid(a1.getUuid());
		assertSame(twin, PasteSession.pasteBetween(select(a1), a1, twin, false, null).map(a1));
		// effectTwin shares e1's UUID, so e1 maps onto it instead of becoming a new effect on
		// twin's track.
		final ItemContainer effectTwin = clip(other.getRootTrack(), false);
		effectTwin.setUuid(e1.getUuid());
		final PasteResult withEffect = PasteSession.pasteBetween(select(a1, e1), a1, twin, false, null);
		assertSame(effectTwin, withEffect.map(e1));
		assertEquals(0, twin.getParentTrack().effectCount());

		final int children = a.size();
		// Pasting track a onto its own child maps nothing and leaves a's children as they were.
		assertNull(PasteSession.pasteBetween(select(a), a, a1, false, null).map(a1));
		assertEquals(children, a.size());
		// Two items onto the clip b1 without the fill flag are refused.
		assertThrows(PasteException.class, () -> PasteSession.pasteBetween(select(a1, a2), a1, b1, false, null));
	}

	@Test
	void deleteTracksIsOneUndoStepThatUnlinksDetachesAndRemoves() {
		final Device device = (Device) a1.getParameters().values().get(0);
		device.setLink(new Link(b1, null, false));
		b1.getLinks().find(a1);
		owner.getSelectedItems().add(a);
		owner.getSession().getTrackList().add(a);
		final List done = new ArrayList();
		// The whole deletion is expected to record one undo entry, clear the device link and b1's
		// link entry, remove and freeze a, drop it from the session list, then run the callback
		// once.
		TrackOperations.deleteTracks(owner, List.of(a), () -> done.add("done"));
		assertEquals(List.of("Delete Track"), owner.getUndoHistory());
		assertNull(device.getLink());
		assertTrue(b1.getLinks().getEntries().isEmpty());
		assertEquals(1, root.size());
		assertTrue(a.isFrozen());
		assertEquals(List.of(b), owner.getSession().getTrackList());
		assertEquals(List.of("done"), done);
	}

	@Test
	void insertAfterSelectedInsertsCopiesAfterTheLastAndGrowsTheTimeline() {
		// Three slots on a's root key make the owner's master grow to three entries once the copy
		// is in.
		a.getRootKey().getSlots().ensure(3);
		final List inserted = new ArrayList();
		// The copy goes right after a, at root index 1, pushing b to 2; the callback gets both the
		// original and the copy.
		TrackOperations.insertAfterSelected(owner, List.of(a), inserted::addAll);
		assertEquals(3, root.size());
		final Track copy = (Track) root.get(1);
		assertEquals(List.of(a, copy), inserted);
		assertEquals(a.getUuid(), copy.getUuid());
		assertEquals(3, copy.size());
		assertEquals(3, owner.getMaster().count());
		assertEquals(List.of("Insert Copied Tracks"), owner.getUndoHistory());

		// A selection mixing a track and a clip inserts nothing, leaving root at three.
		TrackOperations.insertAfterSelected(owner, List.of(a, a1), inserted::addAll);
		assertEquals(3, root.size());
	}

	@Test
	void trackInsertBatchCopiesATrackWhoseClipHoldsADevice() throws PasteException {
		// The copy is only made when the following batch ends; it lands at root index 2, after b,
		// with a's UUID, nothing pending, and its first clip still holding its device.
		TrackOperations.setTrackSelection(List.of(a), root, 0);
		owner.beginBatch();
		owner.endBatch();
		final Track copy = (Track) root.get(2);
		assertEquals(a.getUuid(), copy.getUuid());
		assertTrue(copy.getPending().isEmpty());
		assertEquals(1, ((ItemContainer) copy.get(0)).getParameters().count());
	}

	@Test
	void insertCopiedEffectTracksReportsAFailedPasteAsAnError() {
		// Disposing a3 makes its paste fail; the failure must arrive once, through onError, as a
		// PasteException, still under one undo entry.
		a3.dispose();
		final List heard = new ArrayList();
		TrackOperations.insertCopiedEffectTracks(List.of(a3), root, 0, new ResultCallback() {
			public void onResult(List result) { heard.add(result); }
			public void onError(Exception error) { heard.add(error); }
		});
		assertEquals(1, heard.size());
		assertTrue(heard.get(0) instanceof PasteException);
		assertEquals(List.of("Insert Copied Effect Tracks"), owner.getUndoHistory());
	}

	@Test
	void noteChannelsAreCopiedOneItemPerBitAndScheduledOnce() {
		final ItemContainer source = clip(root, false);
		// Mask 0b101 has bits 0 and 2 set, so copying with it yields one item per bit, two in all.
		source.addNoteRoute(NoteRouteEntry.of(new NoteRoute(source, b1, 0b101)));
		final List results = new ArrayList();
		final ResultCallback callback = new ResultCallback() {
			public void onResult(List result) { results.addAll(result); }
			public void onError(Exception error) { fail(error); }
		};
		TrackOperations.copyTrackNoteChannels(source, 0b101, root, TrackKind.MAIN_TRACK, -1, true, true, false, callback, null);
		assertEquals(2, results.size());
		assertEquals(List.of("Copy Track Note Channels"), owner.getUndoHistory());
		final NoteRoute copied = ((NoteRouteEntry) ((ItemContainer) results.get(0)).getNoteRoutes().get(0)).getRoute();
		assertSame(b1, copied.getDestination());

		// With these flags false, bit 0 is moved out of the source, leaving its route with only
		// 0b100, and the step is recorded as a move.
		TrackOperations.copyTrackNoteChannels(source, 0b1, root, TrackKind.MAIN_TRACK, -1, false, false, false, null, null);
		assertEquals("Move Track Note Channels", owner.getUndoHistory().get(1));
		assertEquals(0b100, ((NoteRouteEntry) source.getNoteRoutes().get(0)).getRoute().getChannels());

		final int before = root.size();
		TrackOperations.setNoteChannels(source, 0b100, root, TrackKind.MAIN_TRACK, -1, true, false, false);
		final AbstractBatch pending = owner.getBatch();
		// The second call before the scheduled work runs reuses the pending batch, so only one
		// track is added when it runs.
		TrackOperations.setNoteChannels(source, 0b100, root, TrackKind.MAIN_TRACK, -1, true, false, false);
		assertSame(pending, owner.getBatch());
		owner.runScheduled();
		assertNull(owner.getBatch());
		assertEquals(before + 1, root.size());
	}
}
