/*
 * Coroutine scope that also carries the Sender used for HTTP sends, so code running in this scope
 * can reach both. Both values are fixed at construction and must be non-null. getCoroutineContext
 * simply returns the stored context.
 */
package app.http.plugin;

import async.CoroutineScope;

import clientplugins.Sender;

import kotlin.coroutines.core.CoroutineContext;

import jvm.Intrinsics;

public final class SenderContext implements CoroutineScope {
    public final Sender httpSendSender;
    public final CoroutineContext coroutineContext;

    public SenderContext(Sender httpSendSender, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(httpSendSender, "httpSendSender");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override // async.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
