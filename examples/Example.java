/*
 * Builds a plugin context, registers two libraries into it, then prints each plugin it holds with
 * its module and entry counts, followed by each module's string form.
 */
import unnamed.FloatCoreModule;
import unnamed.FloatLibrary;
import unnamed.Plugin;
import unnamed.PluginContext;

/** Registers the library's plugins into a new context and prints what came up. */
public class Example {
    public static void main(String[] args) {
        PluginContext context = new PluginContext();
        FloatLibrary.register(context);
        FloatCoreModule.register(context);
        for (Object plugin : context.getPlugins()) {
            // Plugins come back as Object, so each one is cast; an element that is not a Plugin
            // would throw ClassCastException here.
            Plugin p = (Plugin) plugin;
            System.out.println("plugin " + p.getName() + ": " + p.getModules().size() + " modules, " + p.getEntries().size() + " entries");
            for (Object module : p.getModules()) {
                System.out.println("  " + module);
            }
        }
    }
}
