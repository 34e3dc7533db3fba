/*
 * Holds one shared composable lambda that wraps the fading-edges ToggleOptionContent under a fixed
 * key.
 */
package app.stitch.options;

import lambdas.ComposableLambda;

public abstract class FadingEdgesComposables {
    public static final ComposableLambda content;

    static {
        ToggleOptionContent toggleOptionContent = ToggleOptionContent.FADING_EDGES_TOGGLE;
        content = new ComposableLambda(toggleOptionContent, false, 1841146359);
    }
}
