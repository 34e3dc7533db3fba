/*
 * On class load the static block sets loadStatus to 0 and then calls org.opencv.android.a_2.a()
 * once.
 */
package app.opencv2;

public abstract class OpenCvInit {
    public static final int loadStatus;

    static {
        loadStatus = 0;
        org.opencv.android.a_2.a();
    }
}
