/*
 * Holds the primary and secondary ComposableLambda styles, built once in the static initializer
 * from MeasurePolicy content objects, each under its own fixed integer key.
 */
package app.ui.content;

import app.composable.ComposableLambda;

public abstract class PrimaryStyles {
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;

    static {
        ComposableLambda composableLambda = new ComposableLambda(MeasurePolicy.primaryStyleContent, false, -1273139879);
        primaryStyle = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(MeasurePolicy.secondaryStyleContent, false, 2060649889);
        secondaryStyle = composableLambda2;
    }
}
