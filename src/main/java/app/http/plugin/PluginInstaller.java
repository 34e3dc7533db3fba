/*
 * Installs a suspend handler in one of three places on an HTTP client, chosen by the kind set at
 * construction: the send plugin's interceptor list, the request pipeline's hook phase, or the
 * response pipeline's hook phase. The shared instances SEND, REQUEST and RESPONSE cover kinds 0, 1
 * and 2. The handler's runtime type must match the kind, because install casts it without checking
 * and a mismatch throws ClassCastException.
 */
package app.http.plugin;

import attributes.AttributeKey;
import attributes.Attributes;

import call.SendInterceptor;

import clientplugins.PluginRegistry;
import clientplugins.SendPlugin;
import clientplugins.SendPluginFactory;

import app.coroutine.SuspendLambda;

import flow.HookAdapter;

import functions.Function2;
import functions.Function3;
import functions.HookFunction;

import http.Client;

import jvm.Intrinsics;

import platform.HookInvoker;

import request.RequestPipeline;

import response.ResponsePipeline;

public final class PluginInstaller implements ClientConfigurator {
    public static final PluginInstaller SEND = new PluginInstaller(0);
    public static final PluginInstaller REQUEST = new PluginInstaller(1);
    public static final PluginInstaller RESPONSE = new PluginInstaller(2);
    public final int kind;

    public PluginInstaller(int kind) {
        this.kind = kind;
    }

    @Override // app.http.plugin.ClientConfigurator
    public final void install(Client client, SuspendLambda block) {
        // Any kind other than 0 or 1 falls through to the response branch.
        switch (this.kind) {
            case 0:
                Function3 hook = (Function3) block;
                Intrinsics.checkNotNullParameter(client, "client");
                SendPluginFactory sendPluginFactory = SendPlugin.plugin;
                AttributeKey installedKey = PluginRegistry.installedPluginsKey;
                // The installed-plugins container and the send plugin inside it may each be
                // absent. Either case leaves instance null and ends in the error below, so the
                // send plugin must be installed in the client config before this runs.
                Attributes installed = (Attributes) client.attributes.getOrNull(installedKey);
                Object instance;
                if (installed != null) {
                    instance = installed.getOrNull(SendPlugin.key);
                } else {
                    instance = null;
                }
                if (instance == null) {
                    throw new IllegalStateException("Plugin " + sendPluginFactory + " is not installed. Consider using `install(" + SendPlugin.key + ")` in client config first.");
                }
                SendPlugin sendPlugin = (SendPlugin) instance;
                SendInterceptor interceptor = new SendInterceptor(hook, client, null, 2);
                sendPlugin.interceptors.add(interceptor);
                return;
            case 1:
                Function2 hook2 = (Function2) block;
                Intrinsics.checkNotNullParameter(client, "client");
                HookInvoker invoker = new HookInvoker(hook2, null, 7);
                // Wraps the two-argument handler so the request pipeline can call it at its hook
                // phase.
                client.requestPipeline.intercept(RequestPipeline.hookPhase, invoker);
                return;
            default:
                HookFunction hook3 = (HookFunction) block;
                Intrinsics.checkNotNullParameter(client, "client");
                HookAdapter adapter = new HookAdapter(hook3, null, 7);
                client.responsePipeline.intercept(ResponsePipeline.hookPhase, adapter);
                return;
        }
    }
}
