/*
 * Creates, once at class load, a single O0.d_2 wrapping IconContent.zoomIcon.
 */
package app.monitor;

public abstract class SegmentedIconSingletons {
    public static final O0.d_2 zoomIconLambda;

    static {
        IconContent zoomIcon = IconContent.zoomIcon;
        zoomIconLambda = new O0.d_2(zoomIcon, false, -1465221098);
    }
}
