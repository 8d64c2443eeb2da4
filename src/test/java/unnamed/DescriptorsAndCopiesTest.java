/*
 * Checks singleton descriptors and copy accessors. ReciprocalAtom and
 * TransferFunctionAtomDevicePanel report fixed ids and run one pass when populated.
 * FloatDocumentStructure collects its definitions and routes field access by id, including change
 * listeners. Several value, node and widget classes return fresh copies, while their type
 * accessors return shared instances.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DescriptorsAndCopiesTest {

	@Test
	void reciprocalAtomSetsUpInputsAndSharesItsDefaultNode() {
		final ReciprocalAtom atom = ReciprocalAtom.INSTANCE;
		assertEquals("reciprocal_atom", atom.getName());
		assertEquals(1633, atom.getId());
		assertEquals("math", atom.getCategory());
		assertTrue(atom.isEnabledByDefault());
		assertFalse(atom.isExperimental());
		// populateInputs runs one pass. getModule returns the shared default AtomNode, while
		// createModule builds a new node on each call.
		atom.populateInputs();
		assertEquals(1, atom.getPassesRun());
		assertSame(AtomNode.getDefault(), atom.getModule());
		assertNotSame(atom.createModule(), atom.createModule());
		assertTrue(atom.createModule() instanceof AtomNode);
	}

	@Test
	void transferFunctionPanelBuildsItsDescriptorOnceAndNewWidgets() {
		final TransferFunctionAtomDevicePanel panel = TransferFunctionAtomDevicePanel.INSTANCE;
		assertEquals(3081, panel.getId());
		assertEquals("atom/device_panel", panel.getPath());
		assertTrue(panel.isTerminal());
		panel.initChildren();
		assertEquals(1, panel.getPassesRun());
		// The descriptor is built once and cached, so a second call returns the same object, which
		// is owned by the panel.
		final PanelDescriptor descriptor = panel.getDescriptor();
		assertSame(descriptor, panel.getDescriptor());
		assertEquals(9156, descriptor.getId());
		assertSame(panel, descriptor.getOwner());
		assertEquals("float_common_atoms.transfer_function_atom", descriptor.getValueType());
		assertNotSame(panel.getCore(), panel.getBean());
		assertTrue(panel.getModelInfo() instanceof PanelWidget);
	}

	@Test
	void floatDocumentStructureCollectsItsParametersAndReachesDataById() {
		final FloatDocumentStructure structure = FloatDocumentStructure.INSTANCE;
		// After initializing twice there are still exactly two definitions, in the order 2771 then
		// 2770.
		structure.initialize();
		structure.initialize();
		final List names = new ArrayList();
		for (final Object definition : structure.getDefinitions()) {
			names.add(((Definition) definition).getId());
		}
		assertEquals(List.of(2771, 2770), names);
		assertFalse(structure.isSerializable());

		final DocumentStructureData data = (DocumentStructureData) structure.defaultValue();
		final List heard = new ArrayList();
		final ValueHolder holder = (path, newValue, oldValue) -> heard.add(newValue);
		// Only the first setValueField reaches the holder. setStringField and setTextField change
		// the value silently, with the last one ("raw.flt") kept, and after setOptionField a
		// further set is not heard.
		structure.setFlagField(data, 2771, holder);
		structure.setValueField(data, 2771, "song.flt");
		structure.setStringField(data, 2771, "quiet.flt");
		structure.setTextField(data, 2771, "raw.flt");
		assertEquals("raw.flt", structure.getValueField(data, 2771));
		structure.setOptionField(data, 2771, holder);
		structure.setValueField(data, 2771, "unheard.flt");
		assertEquals(List.of("song.flt"), heard);
		final TrackGroupValue group = new TrackGroupValue();
		structure.setRefField(data, 2770, group);
		assertSame(group, structure.getRefField(data, 2770));
		// Field 2770 holds a reference, so the value accessor rejects it with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> structure.getValueField(data, 2770));
	}

	/**
	 * The primitive and the list let the test tell getCopy from copyCore: only the deep copy gets
	 * a list of its own.
	 */
	static class Amount extends CoreValue {
		int amount;
		List labels = new ArrayList();
	}

	@Test
	void copyAccessorsGiveRealCopiesAndTypeAccessorsTheSharedDescriptor() {
		final Amount value = new Amount();
		value.amount = 7;
		final Amount copy = (Amount) value.getCopy();
		assertNotSame(value, copy);
		assertEquals(7, copy.amount);
		value.labels.add("kick");
		// Adding to the deep copy's list leaves the original's list with only "kick".
		final Amount deep = (Amount) value.copyCore();
		deep.labels.add("snare");
		assertEquals(List.of("kick"), value.labels);
		assertEquals(List.of("kick", "snare"), deep.labels);
		assertNotSame(value.getStateCopy(), value.getKindCopy());
		// getDefaultType and getDefaultFlags both return the shared CoreValueType instance.
		assertSame(CoreValueType.INSTANCE, value.getDefaultType());
		assertSame(CoreValueType.INSTANCE, value.getDefaultFlags());

		final ConcreteNode node = new ConcreteNode();
		assertNotSame(node.getParentNode(), node.getNodeOwner());
		assertTrue(node.clone() instanceof ConcreteNode);
		// ConcreteNode can be cloned, yet getNodeCopy throws IllegalStateException.
		assertThrows(IllegalStateException.class, node::getNodeCopy);

		final NodeCopy surface = new NodeCopy();
		assertTrue(surface.copyNode() instanceof NodeCopy);
		assertNotSame(surface.getNodeView(), surface.getNodeMode());
		// NodeCopy's atom and view accessors both give the NoneValue singleton.
		assertSame(NoneValue.INSTANCE, surface.getAtom());
		assertSame(NoneValue.INSTANCE, surface.getView());

		final com.drarovan.flt.widget.core.timeline.ClipCueMarkerTimelineWidget widget =
			new com.drarovan.flt.widget.core.timeline.ClipCueMarkerTimelineWidget();
		// Each widget copy accessor yields a separate object, while the object type is the shared
		// ClipCueMarkerType.
		assertNotSame(widget.copyWidgetNode(), widget.copyObject());
		assertTrue(widget.clone() instanceof com.drarovan.flt.widget.core.timeline.ClipCueMarkerTimelineWidget);
		assertSame(com.drarovan.flt.widget.core.timeline.ClipCueMarkerType.INSTANCE, widget.getObjectType());
		assertDoesNotThrow(widget::checkInvariants);
	}
}
