/*
 * Holds PictureLambda.pictureInstance in a single O0.d_2 with a fixed key.
 */
package app.mediapicker2;

public abstract class PictureLambdaCache {
    public static final O0.d_2 cachedLambda;

    static {
        cachedLambda = new O0.d_2(PictureLambda.pictureInstance, false, 1042522444);
    }
}
