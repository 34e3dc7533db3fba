/*
 * Holds every argument of a modal sheet call and, when invoked with a Composer and an Integer,
 * calls SheetComposables.modalSheet again with those same values. Two saved flag words travel with
 * the arguments, and invoke runs each through ComposeUtils.updateChangedFlags before the call,
 * setting bit 0 of the first one. The mode field picks a switch branch, but both branches make the
 * identical call, so any mode value behaves the same.
 */
package app.compose.ui;

import animation.AnimationState;

import app.draw.ColorFilterParam;

import base.Unit;

import bottomsheet.SheetComposables;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import lambdas.ComposableLambda;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier2;

public final class ModalLambda implements Function2 {

    public final int mode;

    public final AnimationState sheetState;
    public final float elevation;
    public final long fillColor;
    public final long contentColor;
    public final long borderColor;
    public final ColorFilterParam insets;
    public final Modifier2 scrimModifier;
    public final boolean hasScrim;
    public final boolean isTall;
    public final boolean isVisible;
    public final Function1 onDismiss;
    public final Modifier2 modifier;
    public final ComposableLambda composer;
    public final Function3 sheetContent;
    public final boolean isSwipeable;
    public final boolean isLarge;
    /**
     * Flag words as the original call received them; the fields are final and invoke never writes
     * them, so every replay starts from these same values.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Arguments arrive in the order modalSheet takes them, with changedFlags, changedFlags2 and
     * mode appended at the end; the constructor only stores them.
     */
    public ModalLambda(boolean isVisible, Function1 onDismiss, Modifier2 modifier, Function3 sheetContent, boolean isSwipeable, AnimationState sheetState, Modifier2 scrimModifier, boolean isLarge, boolean isTall, ColorFilterParam insets, float elevation, long fillColor, long contentColor, long borderColor, boolean hasScrim, ComposableLambda composer, int changedFlags, int changedFlags2, int mode) {
        this.mode = mode;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetContent = sheetContent;
        this.isSwipeable = isSwipeable;
        this.sheetState = sheetState;
        this.scrimModifier = scrimModifier;
        this.isLarge = isLarge;
        this.isTall = isTall;
        this.insets = insets;
        this.elevation = elevation;
        this.fillColor = fillColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.hasScrim = hasScrim;
        this.composer = composer;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    Composer currentComposer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // OR-ing 1 sets bit 0 before the update, so stored flags of 6 go in as 7; the
                    // second word is passed through without that bit.
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    int flags2 = ComposeUtils.updateChangedFlags(changedFlags2);
                    SheetComposables.modalSheet(isVisible, onDismiss, modifier, sheetContent, isSwipeable, sheetState, scrimModifier, isLarge, isTall, insets, elevation, fillColor, contentColor, borderColor, hasScrim, composer, currentComposer, flags, flags2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer currentComposer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                    int flags2 = ComposeUtils.updateChangedFlags(changedFlags2);
                    SheetComposables.modalSheet(isVisible, onDismiss, modifier, sheetContent, isSwipeable, sheetState, scrimModifier, isLarge, isTall, insets, elevation, fillColor, contentColor, borderColor, hasScrim, composer, currentComposer, flags, flags2);
                    return Unit.INSTANCE;
                }
        }
    }
}
