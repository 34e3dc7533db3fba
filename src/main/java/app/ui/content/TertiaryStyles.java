/*
 * Holds the tertiary and quaternary ComposableLambda styles, built in the static initializer from
 * MeasurePolicy content objects, each under a fixed integer key.
 */
package app.ui.content;

import app.composable.ComposableLambda;

public abstract class TertiaryStyles {
    public static final ComposableLambda quaternaryStyle;
    public static final ComposableLambda tertiaryStyle;

    static {
        ComposableLambda tertiary = new ComposableLambda(MeasurePolicy.tertiaryStyleContent, false, -1773508139);
        tertiaryStyle = tertiary;
        ComposableLambda quaternary = new ComposableLambda(MeasurePolicy.quaternaryStyleContent, false, 908118557);
        quaternaryStyle = quaternary;
    }
}
