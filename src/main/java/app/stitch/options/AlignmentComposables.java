/*
 * Holds two shared composable lambdas, one for the alignment option label and one for the
 * alignment title, each wrapping its ToggleOptionContent instance under a fixed key at class
 * initialization.
 */
package app.stitch.options;

import lambdas.ComposableLambda;

public abstract class AlignmentComposables {
    public static final ComposableLambda optionLabel;
    public static final ComposableLambda title;

    static {
        ToggleOptionContent toggleOptionContent = ToggleOptionContent.ALIGNMENT_OPTION_LABEL;
        optionLabel = new ComposableLambda(toggleOptionContent, false, 2028694491);
        ToggleOptionContent toggleOptionContent2 = ToggleOptionContent.ALIGNMENT_TITLE;
        title = new ComposableLambda(toggleOptionContent2, false, -694807459);
    }
}
