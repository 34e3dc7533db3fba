/*
 * Holds a plugin's key, configuration and scope function together with a close action. Because
 * onClose is mutable, the function it holds when close() is called is the one that runs. It starts
 * as a default action.
 */
package app.http.plugin;

import actions.DefaultAction;

import attributes.AttributeKey;

import functions.Function0;
import functions.Function1;

import jvm.Intrinsics;

import java.io.Closeable;

public final class PluginResources implements Closeable {
    public final AttributeKey key;
    public final Object config;
    public final Function1 scope;
    public Function0 onClose;

    public PluginResources(AttributeKey key, Object config, Function1 scope) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        this.key = key;
        this.config = config;
        this.scope = scope;
        this.onClose = new DefaultAction(7);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.onClose.invoke();
    }
}
