/*
 * Caching provider without a lock. Concurrent first calls may each run the factory, and the last
 * write wins.
 */
package app.inject;

import supply.Supplier;

public final class SingleCheckProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider factory;
    public volatile Object instance;

    public static Provider of(Provider delegateProvider) {
        // Providers that already cache are returned unchanged.
        if (delegateProvider instanceof SingleCheckProvider || delegateProvider instanceof DoubleCheckProvider) {
            return delegateProvider;
        }
        SingleCheckProvider provider = new SingleCheckProvider();
        provider.instance = UNINITIALIZED;
        provider.factory = delegateProvider;
        return provider;
    }

    @Override
    public final Object get() {
        Object value = this.instance;
        if (value == UNINITIALIZED) {
            Supplier factory = this.factory;
            if (factory == null) {
                // Another thread cleared the factory. It wrote instance before doing so and both
                // fields are volatile, so the stored value is visible here.
                return this.instance;
            }
            value = factory.get();
            this.instance = value;
            this.factory = null;
        }
        return value;
    }
}
