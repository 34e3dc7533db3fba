package app.opencv;

public abstract class OpenCvInit {
    public static final int FLAG_LOADED;

    // Runs the OpenCV loader once, when this class is first used.
    static {
        // FLAG_LOADED is always 0 and does not report whether the load worked.
        FLAG_LOADED = 0;
        org.opencv.android.a_2.a();
    }
}
