/*
 * Holds two shared d_2 wrappers, one around ExitConfirmContent and one around FadeScaleContent,
 * each created with false and its own fixed integer key.
 */
package app.ui.compose;

import O0.d_2;

public abstract class ComposableSingletons {
    public static final d_2 exitDialogContent = new d_2(ExitConfirmContent.INSTANCE, false, 1677276669);
    public static final d_2 fadeScaleContent = new d_2(FadeScaleContent.INSTANCE, false, -1858762543);
}
