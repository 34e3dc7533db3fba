/*
 * Wraps the shared slot lambda and both exit lambdas in keyed ComposableLambda objects once, at
 * class load. Only the wrapper around exitInstance is kept, in exitDialogContent.
 */
package app.scaffold;

import composable.ComposableLambda;

public abstract class ExitDialogComposables {
    public static final ComposableLambda exitDialogContent;

    static {
        EmptySlotLambda emptySlot = EmptySlotLambda.INSTANCE;
        new ComposableLambda(emptySlot, false, 1712765733);
        ExitConfirmLambda emptyLambda = ExitConfirmLambda.emptyInstance;
        new ComposableLambda(emptyLambda, false, -1325519832);
        ExitConfirmLambda exitLambda = ExitConfirmLambda.exitInstance;
        exitDialogContent = new ComposableLambda(exitLambda, false, -1310645532);
    }
}
