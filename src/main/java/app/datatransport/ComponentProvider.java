/*
 * A Provider whose kind decides what get() builds. Kind 0 creates a BackendRegistry from
 * contextProvider's source Context and the ArrowSettings from componentsProvider. Any other kind
 * creates a TransportRuntime from fresh Clock and Encoder instances, Encoding.INSTANCE,
 * contextProvider's TransportContext and the supplier itself.
 */
package app.datatransport;

import clocks.Clock;
import clocks.Encoder;

import android.content.Context;

import providers.Supplier;

import inject.Provider;

import runtime.Encoding;
import runtime.TransportContext;
import runtime.TransportRuntime;

public final class ComponentProvider implements Provider {
    public final int kind;
    public final Provider contextProvider;
    public final Supplier componentsProvider;

    public ComponentProvider(Provider provider, Supplier supplier, int i7) {
        this.kind = i7;
        this.contextProvider = provider;
        this.componentsProvider = supplier;
    }

    @Override
    public final Object get() {
        int i7 = this.kind;
        Provider provider = this.contextProvider;
        Supplier supplier = this.componentsProvider;
        switch (i7) {
            case 0:
                // Every call builds a new object. This branch reads the wrapped provider's source
                // field directly instead of calling its get().
                return new BackendRegistry((Context) ((ContextProvider) provider).source, (ArrowSettings) ((ContextProvider) supplier).get());
            default:
                return new TransportRuntime(new Clock(15), new Encoder(15), Encoding.INSTANCE, (TransportContext) ((ContextProvider) provider).get(), supplier);
        }
    }
}
