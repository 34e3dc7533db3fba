/*
 * A Provider whose kind picks its result. Kinds 0 to 2 wrap another ContextProvider, whose source
 * must be a Context. Kind 0 builds ArrowSettings from that Context with fresh Clock and Encoder
 * instances. Kind 1 yields the package name, and kind 2 builds a TransportContext. Any other kind
 * returns its own source unchanged, which makes it the leaf that the other kinds read from.
 */
package app.datatransport;

import clocks.Clock;
import clocks.Encoder;

import android.content.Context;

import inject.Provider;

import runtime.TransportContext;

public final class ContextProvider implements Provider {
    public final int kind;
    public final Object source;

    public ContextProvider(Object obj, int i7) {
        this.kind = i7;
        this.source = obj;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ContextProvider provider = (ContextProvider) this.source;
                return new ArrowSettings((Context) provider.source, new Clock(15), new Encoder(15));
            case 1:
                Object obj = this.source;
                String packageName = ((Context) ((ContextProvider) obj).source).getPackageName();
                // A null package name throws NullPointerException instead of returning null, so
                // callers never receive null from this kind.
                if (packageName != null) {
                    return packageName;
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 2:
                ContextProvider contextProvider = (ContextProvider) this.source;
                // The backend id and the wrapped Context are passed together with a fixed event
                // name.
                return new TransportContext(Integer.valueOf(TransportContext.BACKEND_ID), (Context) contextProvider.source, "com.google.android.datatransport.events");
            default:
                return this.source;
        }
    }
}
