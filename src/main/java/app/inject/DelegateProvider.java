/*
 * Forwards get to a delegate set after construction, and throws IllegalStateException until one is
 * set.
 */
package app.inject;

import supply.Supplier;

public final class DelegateProvider implements Provider {
    public Provider delegate;

    @Override
    public final Object get() {
        Supplier delegate = this.delegate;
        if (delegate != null) {
            return delegate.get();
        }
        throw new IllegalStateException();
    }
}
