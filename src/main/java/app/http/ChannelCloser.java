/*
 * Reacts to a completion cause passed as a Throwable: a null cause does nothing, and a non-null
 * one triggers a follow-up chosen by kind. The one-argument constructor gives kind 0, which calls
 * y.g on settings.coroutineContext. The two-argument constructor gives kind 1, which raises
 * ClosedReason.closed on settings.monitor.
 */
package app.http;

import callbacks.Callback;

import events.ClosedReason;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import xd.y;

public final class ChannelCloser implements Function1 {
    public final int kind;
    public final ArrowSettings settings;

    public ChannelCloser(ArrowSettings settingsParam) {
        this.kind = 0;
        this.settings = settingsParam;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a Throwable fails this cast with ClassCastException.
        Throwable cause = (Throwable) value;
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (cause != null) {
                    y.g(settings.coroutineContext, null);
                }
                return result;
        }
        // Reached only for kind 1, since case 0 always returns.
        if (cause != null) {
            settings.monitor.raise(ClosedReason.closed);
        }
        return result;
    }

    public ChannelCloser(ArrowSettings settingsParam, Callback callback) {
        this.kind = 1;
        this.settings = settingsParam;
    }

}
