/*
 * Checks small standalone types: a priority comparator, a comparator for binary search over double
 * sources, fixed operator arrays, the ParameterScale constants, a byte-array value, BoolInput
 * factories, device icon path lookups and a device filter. Each test calls the type directly with
 * hand-built inputs and shares no fixture with the others.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class SelfContainedClassesTest {

	/**
	 * Builds an anonymous PrioritizedItem that reports a fixed priority and pinned flag.
	 */
	private static PrioritizedItem item(final int priority, final boolean pinned) {
		return new PrioritizedItem() {
			public int getPriority() { return priority; }
			public boolean isPinned() { return pinned; }
		};
	}

	@Test
	void priorityComparatorPutsPinnedFirstThenAscendingPriority() {
		// Comparing 1 with MIN_VALUE by subtraction would overflow; the expected order puts pinned
		// first although its priority is 5, then MIN_VALUE before 1.
		final PrioritizedItem low = item(1, false), min = item(Integer.MIN_VALUE, false), pinned = item(5, true);
		final List items = new ArrayList(Arrays.asList(low, pinned, min));
		items.sort(new PriorityComparator());
		assertEquals(Arrays.asList(pinned, min, low), items);
	}

	@Test
	void floatValueComparatorServesBinarySearchByValue() {
		final List sources = new ArrayList();
		for (final double v : new double[] {1.0, 2.5, 4.0}) {
			// Each lambda captures its own v, giving values 1.0, 2.5 and 4.0 in ascending order,
			// as binarySearch requires.
			sources.add((DoubleSource) () -> v);
		}
		assertEquals(1, Collections.binarySearch(sources, 2.5, FloatValueComparator.getInstance()));
		// 3.0 falls between 2.5 and 4.0, insertion point 2, so binarySearch returns -(2) - 1 = -3.
		assertEquals(-3, Collections.binarySearch(sources, 3.0, FloatValueComparator.getInstance()));
	}

	@Test
	void operatorSetsLeaveFuzzyOutOfOrderedOperators() {
		// Six operators in all; FUZZY is absent from the ordered set and comes before EQUALS in
		// the fuzzy set.
		assertEquals(6, OperatorSets.allOperators.length);
		assertFalse(Arrays.asList(OperatorSets.orderedOperators).contains(MatchOperator.FUZZY));
		assertArrayEquals(new MatchOperator[] {MatchOperator.FUZZY, MatchOperator.EQUALS}, OperatorSets.fuzzyOrEquals);
	}

	@Test
	void parameterScaleKeepsIdsAndTakesDomainInfoOnce() {
		assertEquals(7, ParameterScale.LOG.getId());
		assertEquals(3, ParameterScale.LOG10.getId());
		assertEquals("pitch_relative", ParameterScale.PITCH_RELATIVE.getName());
		assertEquals(964, ParameterScale.DECIBEL.getCode());
		assertEquals("float_core.numeric_domain", ParameterScale.CUBE_ROOT.getDomainName());
		// Reading the descriptor before any DomainInfo is set fails with AssertionError.
		assertThrows(AssertionError.class, ParameterScale.RECIPROCAL::getDescriptor);
		final DomainDescriptor descriptor = new DomainDescriptor();
		final DomainInfo info = new DomainInfo(descriptor);
		// Enum constants are shared, so RECIPROCAL keeps this info for the rest of the run.
		ParameterScale.RECIPROCAL.setDomainInfo(info);
		assertSame(info, ParameterScale.RECIPROCAL.getDomainInfo());
		assertSame(descriptor, ParameterScale.RECIPROCAL.getDescriptor());
		// A second set and a null set are both rejected, so domain info is attached once per
		// constant.
		assertThrows(AssertionError.class, () -> ParameterScale.RECIPROCAL.setDomainInfo(info));
		assertThrows(AssertionError.class, () -> ParameterScale.PITCH.setDomainInfo(null));
	}

	@Test
	void byteArrayValueHoldsTheArrayAsGiven() {
		final byte[] data = {1, 2};
		final ByteArrayValue value = new ByteArrayValue(new Parent() {}, data);
		assertEquals(1, value.getCount());
		// The single item is the very array passed in, not a copy; index 1 is past it.
		assertSame(data, value.getItem(0));
		assertThrows(AssertionError.class, () -> value.getItem(1));
	}

	@Test
	void boolInputFactoriesSetValueNameAndLabel() {
		assertTrue(BoolInput.createTrue().getBoolValue());
		assertFalse(BoolInput.createFalse().getBoolValue());
		assertTrue(BoolInput.createNamed("gate").getBoolValue());
		final BoolInput off = BoolInput.createNamedOff("mute");
		assertFalse(off.getBoolValue());
		// The named-off input reports type id "i1" and label "Bool in"; overriding isInputSide to
		// false below turns the label into "Bool out".
		assertEquals("i1", off.getTypeId());
		assertEquals("Bool in", off.getDisplayName());
		final BoolInput outSide = new BoolInput() {
			@Override
			public boolean isInputSide() {
				return false;
			}
		};
		assertEquals("Bool out", outSide.getDisplayName());
	}

	@Test
	void deviceIconsMapKindsTypesAndPaths() {
		assertEquals(DeviceType.INSTRUMENT, DeviceIcons.toDeviceType(DeviceKind.NOTE_TO_AUDIO));
		assertEquals(DeviceKind.AUDIO_TO_NOTE, DeviceIcons.toDeviceKind(DeviceType.NOTE_DETECTOR));
		// The mask sets one bit per distinct type, so the repeated AUDIO_TO_AUDIO adds nothing and
		// the result is 0b1001.
		assertEquals(0b1001, DeviceIcons.toDeviceTypeMask(new DeviceKind[] {DeviceKind.AUDIO_TO_AUDIO, DeviceKind.AUDIO_TO_NOTE, DeviceKind.AUDIO_TO_AUDIO}));
		assertEquals(DeviceType.NOTE, DeviceIcons.parseDeviceKind("N"));
		// An empty string parses to INSTRUMENT, an unknown string to null.
		assertEquals(DeviceType.INSTRUMENT, DeviceIcons.parseDeviceKind(""));
		assertEquals(DeviceType.NOTE_DETECTOR, DeviceIcons.parseDeviceKind("det"));
		assertNull(DeviceIcons.parseDeviceKind("x"));
		assertThrows(AssertionError.class, () -> DeviceIcons.getIconPath(null));
		final UUID other = UUID.randomUUID();
		// This particular UUID overrides the name-based icon; any other UUID with "Drum" gives the
		// drum module icon.
		assertEquals("browser/device_instrument_grid.svg", DeviceIcons.getDeviceIconPath(DeviceType.AUDIO, 0, "Drum", UUID.fromString("a33bba66-8cd4-4f89-aee5-68bf67f70a54")));
		assertEquals("browser/device_drum_module.svg", DeviceIcons.getDeviceIconPath(DeviceType.AUDIO, 0, "Drum", other));
		assertEquals("browser/device_note.svg", DeviceIcons.getDeviceIconPath(DeviceType.NOTE, 0, "Other", other));
		// The second argument 1 turns the note icon into the generic one.
		assertEquals("browser/device_generic.svg", DeviceIcons.getDeviceIconPath(DeviceType.NOTE, 1, "Other", other));
		// Both flags false select the vst2_32 file, both true the vst3 file.
		assertEquals("browser/device_instrument_vst2_32.svg", DeviceIcons.getVstIconPath(DeviceType.INSTRUMENT, false, false));
		assertEquals("browser/device_audio_vst3.svg", DeviceIcons.getVstIconPath(DeviceType.AUDIO, true, true));
		assertEquals("browser/device_preset_note_detector.svg", DeviceIcons.getPresetIconPath(DeviceType.NOTE_DETECTOR));
		// As above, this UUID switches the preset icon to the drum machine one.
		assertEquals("browser/device_preset_drum_machine.svg", DeviceIcons.getPresetDeviceIconPath(DeviceType.AUDIO, "Analysis", UUID.fromString("8ea97e45-0255-40fd-bc7e-94419741e9d1")));
		assertEquals("browser/device_preset_audio.svg", DeviceIcons.getPresetDeviceIconPath(DeviceType.AUDIO, "Analysis", other));
		assertEquals("browser/device_preset_note_vst2.svg", DeviceIcons.getVst2PresetIconPath(DeviceType.NOTE));
		assertEquals("browser/device_preset_instrument_vst3.svg", DeviceIcons.getVst3PresetIconPath(DeviceType.INSTRUMENT));
		assertEquals("browser/modulator_lfo.svg", DeviceIcons.getModulatorIconPath("LFO"));
		// "Step" maps to the monophonic modulator icon, "LFO" to its own.
		assertEquals("browser/modulator_monophonic.svg", DeviceIcons.getModulatorIconPath("Step"));
	}

	@Test
	void deviceFilterAcceptsOnlyDevices() {
		final DeviceFilter filter = new DeviceFilter(new ParamOwner() {});
		assertTrue(filter.accepts(new Device() {}));
		assertFalse(filter.accepts(null));
		// accepts is true for a Device and false for null, but casts anything else, so a String
		// throws ClassCastException.
		assertThrows(ClassCastException.class, () -> filter.accepts("not a device"));
	}
}
