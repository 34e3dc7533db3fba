/*
 * Captures the arguments of a sheet body call and, when invoked with a Composer, calls
 * SheetComposables.sheetBody again with them, in the constructor's order, followed by that
 * Composer and an updated flag word.
 */
package app.compose.ui;

import base.Unit;

import bottomsheet.SheetComposables;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import lambdas.ComposableLambda;

import runtime.ComposeUtils;
import runtime.Composer;

public final class SheetBodyLambda implements Function2 {

    public final Function3 header;
    public final boolean isDragEnabled;
    public final boolean isEnabled;
    public final boolean isModal;
    public final boolean isTall;
    public final boolean isVisible;
    public final ComposableLambda modifier;
    public final Function1 onDismiss;
    public final Function3 title;
    public final Function3 actions;
    public final int changedFlags;

    public SheetBodyLambda(boolean isEnabled, boolean isVisible, Function3 header, Function3 title, Function3 actions, boolean isDragEnabled, Function1 onDismiss, boolean isModal, boolean isTall, ComposableLambda modifier, int changedFlags) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.header = header;
        this.title = title;
        this.actions = actions;
        this.isDragEnabled = isDragEnabled;
        this.onDismiss = onDismiss;
        this.isModal = isModal;
        this.isTall = isTall;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored word before ComposeUtils.updateChangedFlags, so a stored 0
        // goes in as 1; the field itself stays unchanged, so repeated invocations all start from
        // the same value.
        int i = ComposeUtils.updateChangedFlags(changedFlags | 1);
        SheetComposables.sheetBody(isEnabled, isVisible, header, title, actions, isDragEnabled, onDismiss, isModal, isTall, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
