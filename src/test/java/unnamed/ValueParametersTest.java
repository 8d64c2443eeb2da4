/*
 * Tests value-holding types: ValueParameter range handling and listener calls, ItemSlot value
 * binding inside transactions, flag listeners with batch-deferred selection and triggers, and a
 * fine-tune drag that edits a modulation matrix entry. Slots come from slotIn, so each test works
 * in its own document and container.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ParamPath;
import com.drarovan.ramona.core.Transaction;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValueParametersTest {

	@Test
	void baseValueParameterClampsStoresAndTellsListenersOfRealChanges() {
		final ValueParameter parameter = new ValueParameter(new ModulationMatrix(), 0, 1);
		final List heard = new ArrayList();
		final ValueHolder listener = (path, newValue, oldValue) -> heard.add(oldValue + "->" + newValue);
		parameter.addValueListener(listener);
		// Per the expected log, 12.5 changes nothing and tells no listener, 9.99 is stored, and -1
		// ends as 0.0.
		parameter.setValue(12.5f);
		parameter.setValue(9.99f);
		parameter.setValue(-1f);
		assertEquals(0f, parameter.getValue());
		// setRawValue stores 20 without any listener call.
		parameter.setRawValue(20f);
		assertEquals(20f, parameter.getValue());
		assertEquals(List.of("0.0->9.99", "9.99->0.0"), heard);

		final ValueParameter copy = (ValueParameter) parameter.clone();
		assertNotSame(parameter, copy);
		assertEquals(20f, copy.getValue());
		assertSame(ValueParameterType.INSTANCE, parameter.getDefaultType());

		parameter.removeValueListener(listener);
		parameter.setValue(5f);
		assertEquals(2, heard.size());
		parameter.addValueListener(listener);
		// onRemove disposes the parameter, after which setValue fails with AssertionError.
		parameter.onRemove();
		assertTrue(parameter.isDisposed());
		assertThrows(AssertionError.class, () -> parameter.setValue(1f));
	}

	/** A slot of a container of a document's root track. */
	static ItemSlot slotIn(final OwnerNode owner) {
		final ItemContainer container = owner.getRootTrack().newClip("notes");
		owner.getRootTrack().addChild(container, 0);
		// ensure(1) makes slot 0 exist so slotAt(0) can return it.
		container.getSlots().ensure(1);
		return container.slotAt(0);
	}

	@Test
	void itemSlotSetsValuesInATransactionAndBindsThem() {
		final OwnerNode owner = new OwnerNode();
		final ItemSlot slot = slotIn(owner);
		assertSame(owner.getRootTrack().get(0), slot.getRoot());
		final List heard = new ArrayList();
		slot.addValueListener((path, newValue, oldValue) -> heard.add(((ParamPath) path).getEvent() + ":" + oldValue + "->" + newValue));
		final ValueItem first = new ValueItem("a");
		// Setting a value binds the item to the slot and records one value event in the last
		// transaction.
		slot.setValue(first);
		assertSame(slot, first.getBoundTo());
		assertEquals(List.of(Registry.INSTANCE.valueEvent()), Transaction.last().getChanges());
		final ValueItem second = new ValueItem("b");
		slot.setValue(second);
		assertNull(first.getBoundTo());
		// An equal but distinct "b" counts as no change: the transaction touches the slot but
		// records nothing, and second stays in place.
		slot.setValue(new ValueItem("b"));
		assertTrue(Transaction.last().getChanges().isEmpty());
		assertTrue(Transaction.last().getTouched().contains(slot));
		assertSame(second, slot.getValue());
		slot.clearValue();
		assertNull(slot.getValue());
		assertEquals(List.of("value:null->a", "value:a->b", "value:b->null"), heard);

		slot.setModulation(new ValueItem("m"));
		assertEquals("m", slot.getModulation().toString());
		slot.resetModulation();
		assertNull(slot.getModulation());

		final ValueItem held = new ValueItem("c");
		slot.setValue(held);
		// The copy shares the owner and holds an equal value bound to the copy, while held stays
		// bound to slot; editing the copy leaves slot untouched.
		final ItemSlot copy = slot.copy();
		assertNotSame(slot, copy);
		assertSame(slot.getOwner(), copy.getOwner());
		assertEquals(held, copy.getValue());
		assertSame(copy, copy.getValue().getBoundTo());
		copy.setValue(new ValueItem("d"));
		assertSame(held, slot.getValue());
		assertSame(slot, held.getBoundTo());
	}

	@Test
	void flagsTellTheirListenersAndBatchingDefersSelectionAndTriggers() {
		final OwnerNode owner = new OwnerNode();
		final ItemSlot slot = slotIn(owner);
		final List heard = new ArrayList();
		slot.addActiveListener((path, newValue, oldValue) -> heard.add("active " + newValue));
		slot.addSelectedListener((path, newValue, oldValue) -> heard.add("selected " + newValue));
		slot.addArmedListener((path, newValue, oldValue) -> heard.add("armed " + newValue));
		slot.onActivate();
		slot.setAmount(0.5);
		assertEquals(0.5, slot.getAmount());
		slot.setArmed(false);
		slot.setActiveFlag(true);
		slot.onTrigger();
		assertEquals(1, slot.getTriggerCount());
		// Listeners fire in this order across the calls above; amount and trigger count have no
		// listener here.
		assertEquals(List.of("active true", "armed false", "selected true"), heard);

		// While batching, clearing the active flag and the trigger are held back: selection and
		// trigger count change only at endBatch.
		owner.beginBatch();
		slot.setActiveFlag(false);
		slot.onTrigger();
		assertTrue(slot.isSelected());
		assertEquals(1, slot.getTriggerCount());
		owner.endBatch();
		assertFalse(slot.isSelected());
		assertEquals(2, slot.getTriggerCount());

		slot.dispose();
		// After dispose, onActivate tells no listener, so the log stays at four.
		slot.onActivate();
		assertEquals(4, heard.size());
	}

	@Test
	void fineTuneDragEditsTheMatrixEntryInOneEdit() {
		final ModulationMatrix matrix = new ModulationMatrix();
		final ValueParameter amount = new ValueParameter(matrix, 1, 2);
		final FineTuneBehavior drag = new FineTuneBehavior(amount);
		// Indices 1 and 2 show as 2 and 3, and -1 shows as N.
		assertEquals("Adjust 2 \u2192 3", drag.getDisplayText(0, 0, ModifierKeys.NONE));
		assertEquals("Adjust N \u2192 1", new FineTuneBehavior(new ValueParameter(matrix, -1, 0)).getDisplayText(0, 0, ModifierKeys.NONE));
		assertSame(com.drarovan.flt.app.Cursors.DRAG_VERTICAL, drag.getStyle(0, 0, ModifierKeys.NONE));
		final HelpBuilder help = new HelpBuilder();
		drag.describeHelp(help);
		assertEquals("Fine (fine)", help.toString());
		assertTrue(drag.isFineMode());

		// Two drags of -20, one plain and one FINE, stay inside one matrix edit until onExit and
		// together move the amount to 0.22.
		drag.onEnter();
		drag.applyDrag(new DragEvent(-20, ModifierKeys.NONE));
		drag.applyDrag(new DragEvent(-20, ModifierKeys.FINE));
		assertTrue(matrix.isEditing());
		drag.onExit();
		assertEquals(0.22f, amount.getValue(), 1e-6);
		assertTrue(amount.isRepaintPending());
		drag.onEnter();
		// A drag of 1000 drives the amount to 0; the two enter and exit pairs count as two edits.
		drag.applyDrag(new DragEvent(1000, ModifierKeys.NONE));
		drag.onExit();
		assertEquals(0f, amount.getValue());
		assertFalse(matrix.isEditing());
		assertEquals(2, matrix.getEditCount());
	}
}
