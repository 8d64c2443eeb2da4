/*
 * Drives a TriggerPanel through binding, unbinding and rebinding TrackModels, checking that its
 * single trigger control takes its label, info, meter and value targets and action from the bound
 * model. The trigger runs the action only on a plain SELECTION, not EXTEND, and falls back to the
 * "Trigger" label with no action once unbound.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class TriggerPanelTest {
	@Test
	void triggerPanelRunsTheBoundTracksActionOnAPlainSelection() {
		final TriggerPanel panel = TriggerPanel.create();
		final TriggerControl trigger = panel.getTrigger();
		assertEquals(List.of(trigger), panel.getControls());
		assertSame(ControlDefaults.standard(), trigger.getLayout());
		assertEquals("Trigger", trigger.getLabel(new ItemRef()));
		assertNull(panel.getInfo());
		// With no model bound, asking for the meter target throws NullPointerException.
		assertThrows(NullPointerException.class, panel::getMeterTarget);

		final List runs = new ArrayList();
		final TrackModel track = new TrackModel("Drums", () -> runs.add("run"));
		panel.bind(track);
		assertSame(track, panel.getModel());
		assertSame(track.getInfo(), panel.getInfo());
		assertSame(track.getMeterTarget(), panel.getMeterTarget());
		assertSame(track.getValueTarget(), panel.getValueTarget());
		assertEquals("Drums", trigger.getLabel(new ItemRef()));
		trigger.select(SelectionType.EXTEND, new ItemRef());
		assertTrue(runs.isEmpty());
		trigger.select(SelectionType.SELECTION, new ItemRef());
		assertEquals(List.of("run"), runs);

		// An action set on the control directly is cleared by unbind, so the next selection runs
		// nothing.
		trigger.setAction(() -> runs.add("control"));
		panel.unbind(track);
		assertNull(trigger.getAction());
		assertNull(panel.getModel());
		trigger.select(SelectionType.SELECTION, new ItemRef());
		assertEquals(List.of("run"), runs);
		assertEquals("Trigger", trigger.getLabel(new ItemRef()));

		panel.bind(new TrackModel("Bass", () -> runs.add("bass")));
		trigger.select(SelectionType.SELECTION, new ItemRef());
		assertEquals(List.of("run", "bass"), runs);
		assertEquals("Bass", trigger.getLabel(new ItemRef()));
	}
}
