/*
 * Holds the shared settings-content ComposableLambda, and builds one more lambda around the extra
 * settings content during class initialisation.
 */
package app.stitcher.ui;

import composable.ComposableLambda;

public abstract class SettingsLambdas {

    public static final ComposableLambda settingsContent = new ComposableLambda(TiledContinuation.SETTINGS_CONTENT, false, -1986593823);

    static {
        new ComposableLambda(TiledContinuation.SETTINGS_EXTRA_CONTENT, false, -605148225);
    }
}
