/*
 * Holds two composable-content wrappers built once when the class initialises: one around the
 * RESET_CLOSE label, which shows the close string, and one around the RESET label.
 */
package app.picker2;

import composable.ComposableContent;

public abstract class CloseAndResetStyles {
    public static final ComposableContent resetCloseButtonContent;
    public static final ComposableContent resetButtonContent;

    static {
        resetCloseButtonContent = new ComposableContent(ActionLabel.RESET_CLOSE, false, 450085190);
        resetButtonContent = new ComposableContent(ActionLabel.RESET, false, -918375420);
    }
}
