/*
 * Caching provider using double-checked locking. The first get calls the wrapped provider under
 * the lock, stores the result and drops the provider; later calls return the stored value without
 * locking.
 */
package app.inject;

public final class DoubleCheckProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider instance;
    /**
     * Holds the cached result, with UNINITIALIZED meaning not yet computed.
     */
    public volatile Object factory = UNINITIALIZED;

    public DoubleCheckProvider(Provider instance) {
        this.instance = instance;
    }

    /**
     * Returns an existing DoubleCheckProvider unchanged instead of wrapping it twice.
     */
    public static Provider of(Provider delegateProvider) {
        if (delegateProvider instanceof DoubleCheckProvider) {
            return delegateProvider;
        }
        return new DoubleCheckProvider(delegateProvider);
    }

    @Override
    public final Object get() {
        Object value = this.factory;
        Object uninitialized = UNINITIALIZED;
        if (value == uninitialized) {
            synchronized (this) {
                value = this.factory;
                if (value == uninitialized) {
                    value = this.instance.get();
                    // The lock is reentrant, so a circular call inside instance.get() can store a
                    // value first. If that value differs from the outer result, get throws.
                    Object result = this.factory;
                    if (result != uninitialized && result != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + result + " & " + value + ". This is likely due to a circular dependency.");
                    }
                    this.factory = value;
                    // Cleared because the cached value is returned from now on.
                    this.instance = null;
                }
            }
        }
        return value;
    }
}
