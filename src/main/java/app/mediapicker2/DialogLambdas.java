/*
 * Wraps PictureLambda.pictureAltInstance and CloseButtonLambda.exitLabel in O0.d_2 holders with
 * fixed integer keys.
 */
package app.mediapicker2;

public abstract class DialogLambdas {
    public static final O0.d_2 firstLambda;
    public static final O0.d_2 secondLambda;

    static {
        firstLambda = new O0.d_2(PictureLambda.pictureAltInstance, false, -571605710);
        secondLambda = new O0.d_2(CloseButtonLambda.exitLabel, false, 189022935);
    }
}
