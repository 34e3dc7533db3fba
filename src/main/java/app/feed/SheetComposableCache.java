/*
 * Builds five O0.d_2 wrappers at class setup: ConfirmDialogLambda variants 3 to 6 (copy icon,
 * pastel icon, the icon with no description, and the color title) plus ColorActionLambda variant
 * 8, the ok text drawn by s4_2.b.
 */
package app.feed;

public abstract class SheetComposableCache {
    public static final O0.d_2 COPY_ACTION_LAMBDA;
    public static final O0.d_2 PASTEL_ACTION_LAMBDA;
    public static final O0.d_2 OK_BUTTON_LAMBDA;
    public static final O0.d_2 COLOR_ICON_LAMBDA;
    public static final O0.d_2 COLOR_TITLE_LAMBDA;

    static {
        ConfirmDialogLambda copyAction = ConfirmDialogLambda.COPY_ACTION;
        COPY_ACTION_LAMBDA = new O0.d_2(copyAction, false, 1001313722);
        ConfirmDialogLambda pastelAction = ConfirmDialogLambda.PASTEL_ACTION;
        PASTEL_ACTION_LAMBDA = new O0.d_2(pastelAction, false, -2006206301);
        ColorActionLambda okButton = ColorActionLambda.OK_BUTTON;
        OK_BUTTON_LAMBDA = new O0.d_2(okButton, false, -1511267977);
        ConfirmDialogLambda colorIcon = ConfirmDialogLambda.COLOR_ICON;
        COLOR_ICON_LAMBDA = new O0.d_2(colorIcon, false, -1535896716);
        // Variant 6 has no case of its own in ConfirmDialogLambda and is drawn by the default
        // branch.
        ConfirmDialogLambda colorTitle = ConfirmDialogLambda.COLOR_TITLE;
        COLOR_TITLE_LAMBDA = new O0.d_2(colorTitle, false, 1935259765);
    }
}
