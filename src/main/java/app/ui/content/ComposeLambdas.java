/*
 * Holds two static O0.d_2 values, built once at class load from a SlotContent lambda and a
 * SecondSlotContent lambda.
 */
package app.ui.content;

public abstract class ComposeLambdas {

    public static final O0.d_2 content = new O0.d_2(SlotContent.lambdasContent, false, 396273970);
    public static final O0.d_2 secondContent = new O0.d_2(SecondSlotContent.lambdasSecondContent, false, -1160082338);
}
