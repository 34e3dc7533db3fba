package app.stitch.options;

import lambdas.ComposableLambda;

public abstract class StitchModeComposables {
    public static final ComposableLambda content;

    static {
        ToggleOptionContent toggleOptionContent = ToggleOptionContent.STITCH_MODE_TITLE;
        // Shared lambda over the stitch-mode title, which is centered in a row.
        content = new ComposableLambda(toggleOptionContent, false, 648050542);
    }
}
