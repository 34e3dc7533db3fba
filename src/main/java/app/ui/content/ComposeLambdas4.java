/*
 * Holds three static O0.d_2 values created at class load: one from a ScreenContent lambda and two
 * from SlotContent lambdas, each with false and its own integer.
 */
package app.ui.content;

public abstract class ComposeLambdas4 {

    public static final O0.d_2 columnLayout = new O0.d_2(ScreenContent.columnLayout, false, -1487656160);
    public static final O0.d_2 secondContent = new O0.d_2(SlotContent.lambdas4Second, false, 1278391324);
    public static final O0.d_2 thirdContent = new O0.d_2(SlotContent.lambdas4Third, false, 1688289380);
}
