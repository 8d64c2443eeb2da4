/*
 * Drives an AbstractNoteGroupEditor subclass over two NoteClips and an AudioClip. It checks how a
 * selection's values merge, how edits reach every item with undo labels, and how adjustment ranges
 * follow bounds and loops. It also covers which event list editor is shown, how refresh requests
 * collapse into one deferred task, and how lengths are scaled. The Inspector fixes note mode on
 * and records transformer calls as strings.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class NoteGroupEditorTest {
	static class Inspector extends AbstractNoteGroupEditor {
		final List transformed = new ArrayList();

		Inspector(BatchContext context) {
			// Passes null first and the owner as batch context, so edits and undo entries go
			// through the owner.
			initialize(null, context, true);
		}

		@Override
		public boolean isNoteMode() {
			return true;
		}

		@Override
		public EventListEditor newCombinedEditor() {
			return new EventListEditor(false, false);
		}

		@Override
		public EventListEditor newPlainEditor() {
			return new EventListEditor(false, true);
		}

		@Override
		public EventListEditor newEditor() {
			return new EventListEditor(true, false);
		}

		@Override
		public ClipTransformer getTransformer() {
			// Each call appends the operation's name and its target value, which the scaling test
			// compares.
			return new ClipTransformer() {
				public void shift(List items, double from, double to, boolean copy) { transformed.add("shift " + to); }
				public void resize(List items, double from, double to, boolean keep) { transformed.add("resize " + to); }
				public void setCursor(List items, CursorNode cursor) { transformed.add("cursor " + cursor); }
			};
		}

		@Override
		protected ScaleContext createScaleContext(BatchContext batchContext) {
			return new ScaleContext() {};
		}
	}

	final OwnerNode owner = new OwnerNode();
	final Inspector inspector = new Inspector(owner);
	final NoteClip first = new NoteClip(), second = new NoteClip();

	@Test
	void showingASelectionShowsSharedValuesOrMixed() {
		first.setTitle("Bass");
		second.setTitle("Bass");
		second.getContent().setTimeSignature(TimeSignatures.parse("3/4"));
		// Equal titles are shown as they are and differing time signatures show "(mixed)". Note
		// options are enabled because note mode is on.
		inspector.showItems(List.of(first, second));
		assertEquals("Bass", inspector.getShownTitle());
		assertTrue(inspector.getShownColor().matches(first.getColor()));
		assertEquals("(mixed)", inspector.getShownTimeSignature());
		assertTrue(inspector.isNoteOptionsEnabled());

		second.setTitle("Lead");
		// Once titles and colors differ, the title shows "(mixed)" and the color is the shared
		// ColorValue.MIXED. The now-equal time signatures show "4/4".
		second.setColor(new ColorValue(0xff0000));
		second.getContent().setTimeSignature(first.getContent().getTimeSignature());
		inspector.showItems(List.of(first, second));
		assertEquals("(mixed)", inspector.getShownTitle());
		assertSame(ColorValue.MIXED, inspector.getShownColor());
		assertEquals("4/4", inspector.getShownTimeSignature());
		// With note mode off, shouldApply(true, false) returns false.
		assertFalse(new Inspector(owner) { public boolean isNoteMode() { return false; } }.shouldApply(true, false));
	}

	@Test
	void editsArePushedToEveryItemInOneChange() {
		inspector.showItems(List.of(first, second));
		inspector.titleEdited("Keys");
		// Submitting the "(mixed)" placeholder leaves the title at "Keys" and adds no undo entry,
		// as the four-entry history shows.
		inspector.titleEdited("(mixed)");
		assertEquals("Keys", second.getTitle());
		assertEquals("Keys", inspector.getShownTitle());
		inspector.colorEdited(new ColorValue(7));
		assertTrue(first.getColor().matches(new ColorValue(7)));
		inspector.timeSignatureEdited("7/8");
		// "7/8" is stored as 708 on every item. The text "seven" leaves the values and the shown
		// "7/8" unchanged, yet still records an undo entry.
		assertEquals(708, second.getContent().getTimeSignature());
		inspector.timeSignatureEdited("seven");
		assertEquals(708, first.getContent().getTimeSignature());
		assertEquals("7/8", inspector.getShownTimeSignature());
		assertEquals(List.of("Change Title", "Change Color", "Change Time Signature", "Change Time Signature"), owner.getUndoHistory());

		// Inside an open batch, the edit is recorded as one entry under the batch name.
		owner.beginBatch("Rename group", true);
		inspector.titleEdited("Lead");
		owner.endBatch(true);
		assertEquals("Rename group", owner.getUndoHistory().get(4));
		assertEquals(5, owner.getUndoHistory().size());
	}

	@Test
	void rangesFollowOffsetsLengthsAndLoops() {
		// With these bounds the length adjustment ranges from -1 to 4, the start adjustment tops
		// out at 4, start and end show 0 and 8, and end adjustment stays off.
		first.setBounds(0, 8, 1);
		second.setBounds(2, 4, 2);
		inspector.showItems(List.of(first, second));
		final ValueRange length = inspector.getLengthAdjustParameter().getRange();
		assertEquals(-1, length.getMinimum());
		assertEquals(4, length.getMaximum());
		assertEquals(4, inspector.getStartAdjustParameter().getRange().getMaximum());
		assertEquals(0, inspector.getStartParameter().getValue());
		assertEquals(8, inspector.getEndParameter().getValue());
		assertFalse(inspector.getEndAdjustParameter().isEnabled());

		// Setting a loop on second enables end adjustment, with a maximum of 2 and a value of 2.
		second.getLoop().set(0, 2, true);
		inspector.showItems(List.of(first, second));
		assertTrue(inspector.getEndAdjustParameter().isEnabled());
		assertEquals(2, inspector.getEndAdjustParameter().getRange().getMaximum());
		assertEquals(2, inspector.getEndAdjustParameter().getValue());
	}

	@Test
	void theEventListChoosesReusesOrHidesItsEditor() {
		final AudioClip audio = new AudioClip();
		// first's notes are inserted out of time order. The editor lists the note at 0, then the
		// one at 1, then second's note at 2.
		first.insertNoteWithParams(1, 1, 0, 62, 1f, null);
		first.insertNoteWithParams(0, 1, 0, 60, 1f, null);
		second.insertNoteWithParams(2, 1, 0, 64, 1f, null);
		audio.getContent().getEventList().getEvents().add(new ClipEvent());
		inspector.showItems(List.of(first, second));
		inspector.rebuildEventList();
		final EventListEditor notes = (EventListEditor) inspector.getShownEditor();
		assertTrue(notes.isNoteEditor() && notes.isValid() && notes.isActive());
		final List shown = new ArrayList();
		for (Object entry : notes.getEntries())
			shown.add(((EventEntry) entry).getEvent());
		assertEquals(List.of(first.getNoteTimeline().get(1), first.getNoteTimeline().get(0), second.getNoteTimeline().get(0)), shown);
		// Rebuilding with the same selection keeps the same editor object.
		inspector.rebuildEventList();
		assertSame(notes, inspector.getShownEditor());

		// A note clip mixed with an audio clip gives a combined editor holding the two notes and
		// the audio event.
		inspector.showItems(List.of(first, audio));
		inspector.rebuildEventList();
		final EventListEditor combined = (EventListEditor) inspector.getShownEditor();
		assertFalse(combined.isNoteEditor() || combined.isAudioEditor());
		assertEquals(3, combined.getEntries().size());
		inspector.showItems(List.of(audio));
		inspector.rebuildEventList();
		assertTrue(((EventListEditor) inspector.getShownEditor()).isAudioEditor());
		// A note clip with no notes shows no editor.
		inspector.showItems(List.of(new NoteClip()));
		inspector.rebuildEventList();
		assertNull(inspector.getShownEditor());
	}

	@Test
	void refreshRequestsWhilePendingMakeOneTask() {
		inspector.showItems(List.of(first));
		// While a refresh is pending, further requests add no task. Ending the batch runs the one
		// task and clears the flag.
		inspector.scheduleRefresh();
		inspector.objectUpdated(first, 0);
		inspector.childAdded(first, new ListField(1, Registry.INSTANCE), new ClipEvent());
		assertEquals(1, DeferredTasks.pending(owner).size());
		owner.beginBatch();
		owner.endBatch();
		assertFalse(inspector.refreshPending);
		assertTrue(DeferredTasks.pending(owner).isEmpty());
	}

	@Test
	void scaleItemsScalesEveryLengthInOneBatch() {
		first.setBounds(0, 4, 0);
		second.setBounds(0, 2, 0);
		inspector.showItems(List.of(first, second));
		// Scaling by 1.5 turns the lengths 4 and 2 into 6 and 3. It closes its batch and leaves
		// the undo history empty.
		inspector.scaleItems(1.5);
		assertEquals(6, first.getLength());
		assertEquals(3, second.getLength());
		assertFalse(owner.isBatching());
		assertTrue(owner.getUndoHistory().isEmpty());
		// applyLength and setCursor go through the transformer, recorded as a resize to 2.0 and a
		// null cursor.
		inspector.applyLength(2);
		inspector.setCursor(null);
		assertEquals(List.of("resize 2.0", "cursor null"), inspector.transformed);
	}
}
