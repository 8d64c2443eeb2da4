/*
 * Exercises four parts of an editing model against one OwnerNode and its root TrackGroup: an
 * ItemCursor walking the nodes of a container's slots, and an AbstractBatchUpdater that copies
 * items and groups them by track key. It also covers LoopableClip's undo labels, playback and
 * scrolling, and DeviceBase binding to slots, cores and child models. Each test builds its
 * containers and tracks under the root. JUnit Jupiter creates a new test instance per method by
 * default, so owner and root start fresh in every test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CursorBatchClipDeviceTest {
	final OwnerNode owner = new OwnerNode();
	final TrackGroup root = owner.getRootTrack();

	/**
	 * Creates a clip named "notes" and appends it as the root's last child. It then ensures the
	 * given slot count, which the cursor test walks by index.
	 */
	ItemContainer container(int slots) {
		final ItemContainer container = root.newClip("notes");
		root.addChild(container, root.size());
		container.getSlots().ensure(slots);
		return container;
	}

	@Test
	void itemCursorPointsAtTheSourcesContainerAndWalksItsNodes() {
		final ItemContainer clip = container(3);
		final ItemCursor cursor = ItemCursor.create("cursor", false);
		owner.getCursors().add(cursor);
		final List heard = new ArrayList();
		cursor.addListener((path, newValue, oldValue) -> heard.add(newValue));
		// Selecting the same container twice notifies the listener only once, as the size check
		// below shows.
		cursor.setSelectedFrom(clip);
		cursor.setSelectedFrom(clip);
		assertSame(clip.slotAt(0).getNode(), cursor.getCurrentNode());
		assertEquals(1, heard.size());
		assertSame(clip.slotAt(1).getNode(), cursor.next());
		assertSame(clip.slotAt(1), cursor.getChainCursor().getElement());
		assertSame(clip.slotAt(2).getNode(), cursor.last());
		// next past the last slot returns null rather than wrapping, and previous before the first
		// slot does the same.
		assertNull(cursor.next());
		assertSame(clip.slotAt(0).getNode(), cursor.first());
		assertNull(cursor.previous());

		// After a new node is attached at slot 1, the cursor steps on to slot 2. previous then
		// returns slot 1's node, which is kept as "own".
		cursor.getChainCursor().setSlot(clip.slotAt(1));
		cursor.attachNewNode();
		assertSame(clip.slotAt(2).getNode(), cursor.next());
		assertTrue(cursor.hasNode());
		assertDoesNotThrow(cursor::checkInvariants);
		final Object own = cursor.previous();
		assertSame(clip.slotAt(1).getNode(), own);
		// Clearing the selection drops the node. Reselecting the same clip restores the node the
		// cursor last stood on, not slot 0.
		cursor.setSelectedFrom(null);
		assertFalse(cursor.hasNode());
		assertNull(cursor.getCurrentNode());
		cursor.setSelectedFrom(clip);
		assertSame(own, cursor.getCurrentNode());
		assertDoesNotThrow(cursor::checkInvariants);

		final ItemCursor follower = ItemCursor.create("follower", false);
		owner.getCursors().add(follower);
		// A new follower takes its start from the cursor collection's shared target slot, here
		// slot 2.
		owner.getCursors().getCursorTarget().setSlot(clip.slotAt(2));
		follower.setSelectedFrom(clip);
		assertSame(clip.slotAt(2).getNode(), follower.getCurrentNode());
	}

	/**
	 * Records the batch items' values at each applyChanges call, so each application can be
	 * checked separately.
	 */
	static class Updater extends AbstractBatchUpdater {
		final List applied = new ArrayList();

		Updater(BatchContext context, List items, double value) {
			super(context, items, value);
		}

		@Override
		protected void applyChanges() {
			final List values = new ArrayList();
			for (Object item : getBatchItems()) {
				values.add(((BatchItem) item).getValue());
			}
			applied.add(values);
		}
	}

	@Test
	void batchUpdaterGroupsCopiesByTrackKeyMixesAndCleansUp() {
		final Track first = new Track(), second = new Track();
		root.addChild(first, 0);
		root.addChild(second, 1);
		// The items are given out of index order. getItemsFor returns copies of first's items
		// sorted by index, 1 then 2, and each copy points back at its source.
		final BatchItem b = new BatchItem(first, 2, "b", 0.5), a = new BatchItem(first, 1, "a", 0.25), c = new BatchItem(second, 0, "c", 1.0);
		final Updater updater = new Updater(owner, List.of(b, a, c), 0.7);
		final TrackKey key = first.getRootKey().getTrigger();
		final List copies = updater.getItemsFor(key);
		assertEquals(List.of(1, 2), List.of(((BatchItem) copies.get(0)).getIndex(), ((BatchItem) copies.get(1)).getIndex()));
		assertSame(a, ((BatchItem) copies.get(0)).getSource());
		assertNotSame(a, copies.get(0));
		// Building the copies registered two entries on the track key, and cleanup must empty them
		// again.
		assertEquals(2, key.getRegistered().size());

		updater.update();
		// update applies once with the items' own values in the order given (0.5, 0.25, 1.0), not
		// the updater's 0.7.
		assertEquals(List.of(List.of(0.5, 0.25, 1.0)), updater.applied);
		assertTrue(updater.contains((BatchItem) copies.get(0)));
		((BatchItem) copies.get(0)).setValue(9);
		// setValue(0.9) overwrites every item's value and applies once more. The 9 set on a copy
		// just before therefore never shows up.
		updater.setValue(0.9);
		assertEquals(List.of(0.9, 0.9, 0.9), updater.applied.get(1));
		assertEquals(2, updater.applied.size());
		assertEquals(0.9, updater.getValue());

		// cleanup unregisters from the key and releases the handles of the tracks held in its
		// lookup.
		updater.cleanup();
		assertTrue(key.getRegistered().isEmpty());
		final TrackRef ref = (TrackRef) updater.getLookup().getTracks().get(0);
		assertTrue(((LogicalHandle) ref.getHandles().get(0)).isReleased());
		assertTrue(ref.getClipSlot().getHandles().isReleased());
	}

	@Test
	void loopableClipFollowsItsContentAndTellsItsOwner() {
		// The length is taken from the content passed to create.
		assertEquals(4, LoopableClip.create(new ClipContent(4)).getLength());
		final LoopableClip clip = LoopableClip.create(new ClipContent(12));
		assertEquals(12, clip.getLength());
		final ClipContainer clips = new ClipContainer();
		owner.attach(clips);
		owner.getView().getScroller().scrollTo(5);
		// This insert leaves the scroll offset at 5. The insert at the end, made while a selection
		// exists, resets it to 0.
		clips.insert(clip, 0);
		assertEquals(5, owner.getView().getScroller().getOffset());

		// Repeating setLooping(true) adds no undo entry. Each real change outside a batch records
		// its own label, while inside the batch only the batch name is recorded.
		clip.setLooping(true);
		clip.setLooping(true);
		clip.setLooping(false);
		owner.beginBatch("Edit Clips", true);
		clip.setLooping(true);
		owner.endBatch(true);
		assertEquals(List.of("Enable Loop", "Disable Loop", "Edit Clips"), owner.getUndoHistory());

		owner.getPlayback().setPosition(3);
		// Moving the clip resets the playback position from 3 to 0, and update counts one update
		// on the owner.
		clip.moveTo(2);
		assertEquals(0, owner.getPlayback().getPosition());
		clip.update();
		assertEquals(1, owner.getUpdateCount());

		owner.getSelectedItems().add(root);
		clips.insert(LoopableClip.create(new ClipContent(1)), 1);
		assertEquals(0, owner.getView().getScroller().getOffset());
	}

	/**
	 * Counts attachCore calls, so the test can tell how often a new core gets attached. The view
	 * factories and wrapChild give the base class concrete objects.
	 */
	static class TestDevice extends DeviceBase {
		int attaches;

		TestDevice(DeviceModel model) {
			initialize(model);
		}

		@Override
		protected void attachCore(CoreTarget core) {
			attaches++;
			super.attachCore(core);
		}

		@Override
		protected MainView createMainView(ViewRequest request) {
			return new MainView();
		}

		@Override
		protected AltView createAltView(ViewRequest request) {
			return new AltView();
		}

		@Override
		protected DeviceBase wrapChild(DeviceModel model) {
			return new TestDevice(model);
		}
	}

	@Test
	void deviceBaseBindsItsSlotsCoreAndGivesViewsChildrenAndVisits() {
		final ItemContainer container = container(0);
		final DeviceModel model = new DeviceModel();
		// Gives the container one child model at index 0, which resolveChild later finds through
		// ChildKey(0).
		container.getParameters().copyFrom(List.of(model), 0, false, false, null);
		final TestDevice device = new TestDevice(new DeviceModel());
		container.attach(device);
		assertEquals(ChannelMode.STEREO, device.getChannelMode());
		assertSame(owner, device.getOwnerInfo());
		assertSame(container, device.getRoot());

		final DeviceCore core = new DeviceCore(), other = new DeviceCore();
		device.getSlot().setTarget(core);
		// Attaching and refreshing twice happen before the counter is reset. Switching the slot to
		// the other core then attaches exactly once.
		device.onAttach(core);
		assertSame(core, device.getCore());
		device.onRefresh();
		device.onRefresh();
		device.attaches = 0;
		device.getSlot().setTarget(other);
		assertSame(other, device.getCore());
		assertEquals(1, device.attaches);

		// A request for the current core gives the main view. A request for a non-current core
		// gives the alt view when its flag is true and null when it is false.
		assertTrue(device.createView(new ViewRequest(other, false)) instanceof MainView);
		assertTrue(device.createView(new ViewRequest(core, true)) instanceof AltView);
		assertNull(device.createView(new ViewRequest(core, false)));

		assertSame(model, ((TestDevice) device.resolveChild(container, new ChildKey(0))).getModel());
		assertNull(device.resolveChild(container, new ChildKey(1)));

		final TestDevice item = new TestDevice(model);
		// Targeting the slot at a device leaves the core unchanged and exposes that device through
		// getDeviceOrNull.
		device.getSlot().setTarget(item);
		assertSame(other, device.getCore());
		assertSame(item, device.getDeviceOrNull().get());

		final TestDevice parent = new TestDevice(model);
		parent.addItem(device);
		// Once the device sits under a parent, retargeting to core leaves the device alone in its
		// listener set, and getDeviceOrNull gives the core.
		device.getSlot().setTarget(core);
		assertEquals(List.of(device), device.getListenerSet());
		assertSame(core, device.getDeviceOrNull().get());

		final List visited = new ArrayList();
		// accept visits the device itself; with no child items, it is the only one visited.
		device.accept((DeviceVisitor) visited::add);
		assertEquals(List.of(device), visited);
	}
}
