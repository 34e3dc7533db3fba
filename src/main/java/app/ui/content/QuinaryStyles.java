/*
 * Holds the quinary and senary ComposableLambda styles, built once in the static initializer from
 * MeasurePolicy content objects, each under a fixed integer key.
 */
package app.ui.content;

import app.composable.ComposableLambda;

public abstract class QuinaryStyles {
    public static final ComposableLambda quinaryStyle;
    public static final ComposableLambda senaryStyle;

    static {
        ComposableLambda composableLambda = new ComposableLambda(MeasurePolicy.quinaryStyleContent, false, -883256995);
        quinaryStyle = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(MeasurePolicy.senaryStyleContent, false, -1537449051);
        senaryStyle = composableLambda2;
    }
}
