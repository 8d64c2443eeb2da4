/*
 * Tests FloatCoreModule registration and three type descriptors it brings up: NoteClipEvent,
 * DevicePanelControls and AbletonLinkTempoAtom. Registration is checked for the number of plugins,
 * the enums dependency, entry order and the passes each entry has run. The descriptor tests read
 * definitions by name and reach fields and methods on objects through numeric ids. Unknown ids
 * fail with IllegalArgumentException, and argument types are cast rather than converted.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.AttributeContainer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class FloatCoreModuleTest {

	/**
	 * Maps each definition to its name, keeping the list order.
	 */
	private static List names(final List definitions) {
		final List names = new ArrayList();
		for (final Object definition : definitions) {
			names.add(((Definition) definition).getName());
		}
		return names;
	}

	@Test
	void registerAddsEnumsAndCoreAndRunsThreePassesOverTheFirst865Entries() {
		final PluginContext context = new PluginContext();
		FloatCoreModule.register(context);
		final Plugin core = context.getPlugin("float_core");
		// Registration adds two plugins, with the enums plugin loaded as core's only dependency.
		assertEquals(2, context.getPlugins().size());
		assertEquals(List.of(context.getPlugin("float_core_enums")), core.getLoadedPlugins());
		assertNotNull(ParameterScale.LOG.getDescriptor());
		final List entries = core.getEntries();
		assertEquals(973, entries.size());
		assertSame(zp2.AuE, entries.get(0));
		assertSame(aAr.UGD, entries.get(864));
		// Entries 0 to 864 have each run three passes and the rest none.
		for (int i = 0; i < entries.size(); i++) {
			assertEquals(i < 865 ? 3 : 0, ((StructureBase) entries.get(i)).getPassesRun(), "entry " + i);
		}
		assertEquals(23, NoteClipEvent.INSTANCE.getDefinitions().size());
		assertEquals(-1.0, NoteClipEvent.INSTANCE.getDefaultValue(5897));

		// A second register call adds nothing and keeps the same core plugin.
		FloatCoreModule.register(context);
		assertEquals(2, context.getPlugins().size());
		assertSame(core, context.getPlugin("float_core"));
		assertFalse(FloatCoreModule.checkCodeGen(false));
		// A null context fails with AssertionError.
		assertThrows(AssertionError.class, () -> FloatCoreModule.register((PluginContext) null));
	}

	@Test
	void noteClipEventCollectsDefinitionsAndReachesClipMembersById() {
		final NoteClipEvent type = NoteClipEvent.INSTANCE;
		type.registerParameters();
		type.KEr();
		// The first eight definition names come in the order shown, and index 22 holds
		// "quantize_notes".
		final List names = names(type.getDefinitions());
		assertEquals(List.of("content_timeline", "display_settings", "get_parent_timeline", "get_min_content_time",
			"get_max_content_time", "engine_clip_fade_events", "BPM", "keywords"), names.subList(0, 8));
		assertEquals("quantize_notes", names.get(22));
		assertSame(type.getInsertNote(), type.getInsertNote());
		// Definition 462 is a function with six parameters, marked "dont_send_to_slave".
		final NoteFunctionDef withParams = (NoteFunctionDef) type.getDefinition(462);
		assertEquals(6, withParams.getParameters().length);
		assertEquals(Boolean.TRUE, withParams.getAttribute("dont_send_to_slave"));
		assertEquals(Boolean.TRUE, type.getQuantizeNotes().getAttribute("not_engine"));
		assertEquals(-1.0, type.getBpm().getDefault());

		final NoteClip clip = new NoteClip();
		final List heard = new ArrayList();
		// The listener hears only the setDouble change, with path 5897 and old value -1.0.
		// putDouble stores 90.0 without notifying.
		type.setAqe(clip, 5897, (path, newValue, oldValue) -> heard.add(path + ":" + oldValue + "->" + newValue));
		type.setDouble(clip, 5897, 120.0);
		type.putDouble(clip, 5897, 90.0);
		assertEquals(90.0, type.getDouble(clip, 5897));
		assertEquals(List.of("5897:-1.0->120.0"), heard);
		type.setString(clip, 2958, "drums");
		assertEquals("drums", type.getString(clip, 2958));
		final byte[] fades = {1, 2};
		type.setBytes(clip, 6669, fades);
		// The byte array is stored by reference, not copied.
		assertSame(fades, type.getBytes(clip, 6669));

		final Selection selection = new Selection();
		// Each call to 462 inserts a note. Only the call given a Selection adds its note to it,
		// and a null selection is accepted.
		type.invokeMethod(clip, 462, Arrays.asList(1.0, 0.5, 0, 60, 0.8f, selection));
		type.invokeMethod(clip, 462, Arrays.asList(2.0, 1.0, 0, 62, 0.8f, null));
		assertEquals(1, selection.getList().size());
		assertEquals(3.0, type.invokeMethod(clip, 1194, List.of()));
		// Method 2713 adds only to the preview notes: previews count 3 while the timeline keeps
		// its 2 notes.
		type.invokeMethod(clip, 2713, Arrays.asList(4.0, 1.0, 0, 64, 0.5f));
		assertEquals(3, clip.getPreviewNotes().size());
		assertEquals(2, clip.getNoteTimeline().size());
		// This call removes the key-60 note, leaving only key 62 on the timeline.
		type.invokeMethod(clip, 2132, Arrays.asList(0.0, 1.5, 0, 60));
		assertEquals(List.of(62), clip.getNoteTimeline().stream().map(n -> ((Note) n).getKey()).toList());
		// An Integer where a Double is expected is cast, not converted, so the call throws
		// ClassCastException.
		assertThrows(ClassCastException.class, () -> type.invokeMethod(clip, 462, Arrays.asList(1, 0.5, 0, 60, 0.8f, null)));
		assertThrows(IllegalArgumentException.class, () -> type.getDouble(clip, 1));
		assertThrows(IllegalArgumentException.class, () -> type.invokeMethod(clip, 1, List.of()));
	}

	@Test
	void devicePanelControlsCollectsParametersAndReachesTagAttributesThroughTheFamilies() {
		final DevicePanelControls type = DevicePanelControls.INSTANCE;
		type.populateDefaults();
		assertEquals(List.of("label", "tooltip", "help_text", "enabled", "active", "target", "icon_name", "style",
			"label_style", "invert_value", "is_selected", "color", "font"), names(type.getDefinitions()));
		assertEquals(Boolean.TRUE, type.getProperty("not_engine"));
		assertEquals("color_999", type.getColorParam().getDefault().toString());
		assertTrue(type.isVisible());
		assertFalse(type.isEditable());
		assertEquals("device/panel/controls", type.getCategoryPath());
		// getDefaultObject returns the shared tag default.
		assertSame(tag.getDefault(), type.getDefaultObject());

		final tag item = type.createTag();
		final List heard = new ArrayList();
		// The listener on 6552 hears true only once, although the value is set twice.
		type.setObjectField((AttributeOwner) item, 6552, (path, newValue, oldValue) -> heard.add(newValue));
		type.setBooleanProperty((AttributeOwner) item, 6552, true);
		type.setBooleanOption((AttributeContainer) item, 6552, true);
		assertTrue(type.getBooleanField((AttributeContainer) item, 6552));
		assertEquals(List.of(true), heard);
		// Field 6309 writes through to the item's enabled state.
		type.setBooleanField((AttributeOwner) item, 6309, false);
		assertFalse(item.isEnabled());

		// Field 6240 holds a ButtonStyles value; the value at index 1 reads back with the name
		// "flat".
		type.setResourceProperty((AttributeContainer) item, 6240, ButtonStyles.TYPE.valueAt(1));
		assertEquals("flat", type.getResourceOption((AttributeOwner) item, 6240).getName());
		type.setStringProperty((StringAttributeHolder) item, 6241, "Mute");
		assertEquals("Mute", item.getLabel());
		assertThrows(IllegalArgumentException.class, () -> type.getBooleanField((AttributeOwner) item, 1));
	}

	@Test
	void abletonLinkTempoAtomBuildsItsFieldsOnceAndCreatesRecords() {
		final AbletonLinkTempoAtom type = AbletonLinkTempoAtom.INSTANCE;
		// After the three setup calls, the pass count is 3 and the two definitions appear in the
		// order shown.
		type.registerFields();
		type.KEr();
		type.initFields();
		assertEquals(List.of("value_type", "value"), names(type.getDefinitions()));
		assertSame(type.getValueField(), type.getDefinition(712));
		assertEquals("value", type.getValueField().getAttribute("category"));
		assertSame(ValueTypes.DEFAULT, type.getValueTypeField().getValueType());
		assertEquals(3, type.getPassesRun());
		assertEquals("master", type.getName());
		assertFalse(type.isArray());
		assertTrue(type.createDefault() instanceof LinkTempoValue);
		// createObject returns a new object on each call.
		assertNotSame(type.createObject(), type.createObject());
	}
}
