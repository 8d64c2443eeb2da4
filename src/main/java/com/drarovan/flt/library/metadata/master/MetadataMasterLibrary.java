/*
 * Adds the metadata plugin to a context only when the context has no plugin by that name yet.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Plugin;
import unnamed.PluginContext;

/**
 * The master library of metadata: the plugin named "metadata".
 */
public class MetadataMasterLibrary extends Plugin
{
    public static void register(final PluginContext context)
    {
        if (context.getPlugin("metadata") == null)
        {
            context.addPlugin(new MetadataMasterLibrary());
        }
    }

    /**
     * Private, so instances come only from register.
     */
    private MetadataMasterLibrary()
    {
        super("metadata");
    }
}
