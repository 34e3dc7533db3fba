/*
 * Wraps three TopBarLambda instances, the close floating button, the pick button content and the
 * try-again button, in O0.d_2 holders keyed by fixed integers.
 */
package app.mediapicker2;

public abstract class FabLambdas {
    public static final O0.d_2 firstLambda;
    public static final O0.d_2 secondLambda;
    public static final O0.d_2 thirdLambda;

    static {
        firstLambda = new O0.d_2(TopBarLambda.fabInstance, false, -1263692859);
        secondLambda = new O0.d_2(TopBarLambda.pickInstance, false, 1466302999);
        thirdLambda = new O0.d_2(TopBarLambda.tryAgainInstance, false, -483326935);
    }
}
