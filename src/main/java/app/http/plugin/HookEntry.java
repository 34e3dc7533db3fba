/*
 * Immutable pair of a client configurator and the handler it installs, as stored by
 * PluginHandle.addHook.
 */
package app.http.plugin;

import app.coroutine.SuspendLambda;

public final class HookEntry {
    public final ClientConfigurator configurator;
    public final SuspendLambda handler;

    public HookEntry(ClientConfigurator installer, SuspendLambda block) {
        this.configurator = installer;
        this.handler = block;
    }
}
