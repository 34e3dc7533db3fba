/*
 * Holds a fixed default PluginConfig and a mutable current one, initially null.
 */
package app.coroutine;

import app.http.plugin.PluginConfig;

public abstract class Defaults {
    public static final PluginConfig defaultConfig = new PluginConfig(null, null, null, 22);
    public static PluginConfig currentConfig = null;
}
