/*
 * Per-client record of a plugin's configuration, its collected hooks and a close action. Each
 * addHook call appends a HookEntry that pairs an installer with its handler, so hooks keep their
 * registration order. Nothing in this class runs the hooks.
 */
package app.http.plugin;

import actions.DefaultAction;

import attributes.AttributeKey;

import app.coroutine.SuspendLambda;

import http.Client;

import jvm.Intrinsics;

import java.util.ArrayList;

public final class PluginHandle {
    public final Client client;
    public final Object pluginConfig;
    public final ArrayList hooks;
    public final DefaultAction onClose;

    public PluginHandle(AttributeKey key, Client client, Object pluginConfig) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        // Starts empty; duplicates are kept, since addHook never checks existing entries.
        this.hooks = new ArrayList<>();
        this.onClose = new DefaultAction(7);
    }

    public final void addHook(ClientConfigurator installer, SuspendLambda hook) {
        this.hooks.add(new HookEntry(installer, hook));
    }
}
