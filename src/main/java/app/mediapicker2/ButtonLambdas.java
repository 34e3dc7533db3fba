/*
 * Wraps the close label and two TopBarLambda instances, the top bar and the request button, in
 * O0.d_2 holders, each with a fixed integer key.
 */
package app.mediapicker2;

public abstract class ButtonLambdas {
    public static final O0.d_2 firstLambda;
    public static final O0.d_2 secondLambda;
    public static final O0.d_2 thirdLambda;

    static {
        firstLambda = new O0.d_2(CloseButtonLambda.closeLabel, false, 1949405759);
        secondLambda = new O0.d_2(TopBarLambda.topBarInstance, false, 1521502045);
        thirdLambda = new O0.d_2(TopBarLambda.buttonInstance, false, 900104202);
    }
}
