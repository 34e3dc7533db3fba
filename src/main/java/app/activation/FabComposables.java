/*
 * Builds one static composable wrapper around the floating-action-button content of
 * PickerSlotLambda, once when the class loads.
 */
package app.activation;

import app.lambda.ComposableLambda;

public abstract class FabComposables {
    public static final ComposableLambda fabComposable;

    static {
        PickerSlotLambda pickerSlotLambda = PickerSlotLambda.fabContent;
        fabComposable = new ComposableLambda(pickerSlotLambda, false, 927065546);
    }
}
