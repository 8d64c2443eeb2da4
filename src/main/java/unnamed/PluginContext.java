package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The plugins of one program, by name, in the order they were added.
 */
public class PluginContext
{
    private final Map plugins = new LinkedHashMap();

    public Plugin getPlugin(final String name)
    {
        // Returns null for a name that was never added.
        return (Plugin) plugins.get(name);
    }

    /**
     * Adds the plugin under its name and binds the plugin to this context.
     */
    public void addPlugin(final Plugin plugin)
    {
        // A second plugin with the same name replaces the first but keeps its position. The
        // replaced plugin stays bound to this context.
        plugins.put(plugin.getName(), plugin);
        plugin.bindContext(this);
    }

    public Collection getPlugins()
    {
        return Collections.unmodifiableCollection(plugins.values());
    }
}
