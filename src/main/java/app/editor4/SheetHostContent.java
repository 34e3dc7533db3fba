/*
 * Captures the arguments of one of two ComposeSupport composables so the call can be replayed as a
 * two-argument lambda. Kinds 0 and 1 call zoomableImage with the title cast to CanvasSize. Any
 * other kind, including the 2 set by the SheetHost constructor, calls zoomableImageWrapper. Every
 * branch ignores the incoming flags and forwards the stored flags with the lowest bit set.
 */
package app.editor4;

import app.canvas.CanvasSize;
import app.draw.ColorFilterParam;
import app.navigation.Navigator;
import app.scopes.SheetHost;
import app.ui2.ComposeSupport;

import runtime.Composer;
import runtime.ComposeUtils;

import ui.modifier.Modifier2;

import composables.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetHostContent implements Function2 {
    public final int kind;
    public final Navigator navigator;
    public final Function0 onConfirm;
    /**
     * Typed Object because it holds a CanvasSize from the first constructor or a SheetHost from
     * the second; each branch casts it back.
     */
    public final Object title;
    public final Modifier2 modifier;
    public final Function0 onDismiss;
    public final ColorFilterParam shape;
    public final ComposableLambda content;
    public final int changed;

    /**
     * The caller supplies kind. invoke casts title to CanvasSize for 0 and 1, and to SheetHost for
     * any other value.
     */
    public SheetHostContent(Navigator navigator, Function0 onConfirm, CanvasSize title, Modifier2 modifier, Function0 onDismiss, ColorFilterParam shape, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onConfirm = onConfirm;
        this.title = title;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Forces bit 0 on before updateChangedFlags: stored flags of 6 become 7, and 7
                // stays 7.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposableLambda content = this.content;
                ComposeSupport.zoomableImage(this.navigator, this.onConfirm, (CanvasSize) this.title, this.modifier, this.onDismiss, this.shape, content, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposableLambda content2 = this.content;
                // Identical to case 0, so both kinds take the same path.
                ComposeSupport.zoomableImage(this.navigator, this.onConfirm, (CanvasSize) this.title, this.modifier, this.onDismiss, this.shape, content2, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ComposableLambda content3 = this.content;
                // The argument order differs here: the SheetHost title comes first, ahead of the
                // navigator.
                ComposeSupport.zoomableImageWrapper((SheetHost) this.title, this.navigator, this.onConfirm, this.modifier, this.onDismiss, this.shape, content3, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2, so instances built this way always reach the zoomableImageWrapper branch.
     */
    public SheetHostContent(SheetHost title, Navigator navigator, Function0 onConfirm, Modifier2 modifier, Function0 onDismiss, ColorFilterParam shape, ComposableLambda content, int changed) {
        this.kind = 2;
        this.title = title;
        this.navigator = navigator;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }
}
