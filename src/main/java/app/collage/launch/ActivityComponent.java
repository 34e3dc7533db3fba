/*
 * Activity-level component that holds the singleton component it was created from and a
 * DoubleCheckProvider around HelperProvider. Constructing it does not build a helper yet.
 */
package app.collage.launch;

import app.inject.DoubleCheckProvider;
import app.inject.Provider;

public final class ActivityComponent extends ScopedComponentBase {
    public final SingletonComponent singletonComponent;
    public final ActivityComponent selfComponent = this;

    public final Provider helperProvider;

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        helperProvider = DoubleCheckProvider.of(new HelperProvider());
    }
}
