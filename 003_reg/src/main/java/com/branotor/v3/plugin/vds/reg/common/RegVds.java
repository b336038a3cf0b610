/*
 * Static entry point: getPlugin and getBuilder each create their factory on first call and return
 * that same instance afterwards; the private constructor blocks instantiation.
 */
package com.branotor.v3.plugin.vds.reg.common;

public class RegVds {

    private static PluginFactory pluginFactory;

    private static BuilderFactory builder;

    private RegVds() {
    }

    public static PluginFactory getPlugin() {
        if (pluginFactory == null) {
            pluginFactory = new PluginFactory();
        }
        return pluginFactory;
    }

    public static BuilderFactory getBuilder() {
        if (builder == null) {
            builder = new BuilderFactory();
        }
        return builder;
    }
}
