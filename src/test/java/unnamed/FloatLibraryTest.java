/*
 * Checks that FloatLibrary.register adds the metadata plugin and then the library, loads 161
 * modules in order and enables them. A second call changes nothing. checkVersion returns its
 * argument, and a null context fails with AssertionError.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FloatLibraryTest {

	@Test
	void registerAddsMetadataAndLibraryAndBringsModulesUpOnce() {
		final PluginContext context = new PluginContext();
		FloatLibrary.register(context);
		final Plugin library = context.getPlugin("float_library");
		final List names = new ArrayList();
		for (final Object plugin : context.getPlugins()) {
			names.add(((Plugin) plugin).getName());
		}
		assertEquals(List.of("metadata", "float_library"), names);
		assertSame(context, library.getContext());
		assertEquals(List.of(context.getPlugin("metadata")), library.getLoadedPlugins());
		// Modules keep their order, with Module1 first and Module161 last.
		assertEquals(161, library.getModules().size());
		assertSame(Module1.instance, library.getModules().get(0));
		assertSame(Module161.instance, library.getModules().get(160));
		assertEquals(ModuleState.ENABLED, Module1.instance.getState());
		assertEquals(ModuleState.ENABLED, Module159.instance.getState());
		assertEquals(ModuleState.ENABLED, Module160.instance.getState());
		assertEquals(ModuleState.ENABLED, Module161.instance.getState());

		// Registering again keeps both plugins and the same library object.
		FloatLibrary.register(context);
		assertEquals(2, context.getPlugins().size());
		assertSame(library, context.getPlugin("float_library"));
	}

	@Test
	void checkVersionHandsBackItsFlagSoANullContextFailsTheAssert() {
		assertTrue(FloatLibrary.checkVersion(true));
		assertFalse(FloatLibrary.checkVersion(false));
		// A null context fails with AssertionError rather than NullPointerException.
		assertThrows(AssertionError.class, () -> FloatLibrary.register((PluginContext) null));
	}
}
