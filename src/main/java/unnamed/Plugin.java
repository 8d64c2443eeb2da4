package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named plugin of a PluginContext. It holds the library modules it registers and the plugins it
 * has loaded; the context it was added to is bound when it is added.
 */
public class Plugin
{
    private final String name;
    private PluginContext context;
    private final List modules = new ArrayList();
    private final List loadedPlugins = new ArrayList();
    private final List entries = new ArrayList();

    protected Plugin(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public PluginContext getContext()
    {
        return context;
    }

    /**
     * Package-private and final, so only code in this package binds it. Until then getContext
     * returns null.
     */
    final void bindContext(final PluginContext context)
    {
        this.context = context;
    }

    protected void register(final LibraryModule module)
    {
        modules.add(module);
    }

    protected void load(final Plugin plugin)
    {
        loadedPlugins.add(plugin);
    }

    /**
     * Takes in the plugin that holds the enum domains.
     */
    protected void registerEnums(final Plugin enums)
    {
        // Enum plugins are kept with the other loaded plugins, so getLoadedPlugins returns them
        // too.
        load(enums);
    }

    protected void addEntry(final StructureBase entry)
    {
        entries.add(entry);
    }

    public List getEntries()
    {
        // These are read-only views over live lists, so later additions show through.
        return Collections.unmodifiableList(entries);
    }

    public List getModules()
    {
        return Collections.unmodifiableList(modules);
    }

    public List getLoadedPlugins()
    {
        return Collections.unmodifiableList(loadedPlugins);
    }
}
