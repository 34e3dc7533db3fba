/*
 * get() returns a new RetainedLifecycle on every call and holds no state of its own.
 */
package app.collage.launch;

import contracts.RetainedLifecycle;
import app.inject.Provider;

public final class HelperProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
