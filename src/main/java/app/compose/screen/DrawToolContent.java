/*
 * Captures every input of a ShapeContentUi.drawCanvas call, including the caller's change-flag
 * words, so the canvas can be composed again later with a new Composer and the same arguments.
 * Invoking it casts the first argument to Composer, passes all stored fields through in
 * constructor order with refreshed flags, and returns Unit. The second argument must be a non-null
 * Integer, but its value is not used.
 */
package app.compose.screen;

import app.compose3.HelperGridParams;

import core.Unit;

import app.imagepipe.ShapeContentUi;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.draw.BitmapHolder;

import paint.DrawLineStyle;
import paint.DrawMode;
import paint.DrawPathMode;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier2;

import values.ValueProvider;

import java.util.List;

public final class DrawToolContent implements Function2 {
    public final BitmapHolder bitmap;
    public final Function3 overlayContent;
    public final List paths;
    public final float strokeWidth;
    public final ValueProvider valueProvider;
    public final Function1 onDraw;
    public final float brushSoftness;
    public final boolean isErasing;
    public final DrawMode drawMode;
    public final Modifier2 modifier;
    public final DrawPathMode drawPathMode;
    public final Function0 onStart;
    public final Function1 onUpdate;
    public final Function0 onFinish;
    public final long drawColor;
    public final boolean drawEnabled;
    public final long backgroundColor;
    public final DrawLineStyle drawLineStyle;
    public final HelperGridParams helperGridParams;
    /**
     * Change-flag words taken from the original call. They are never modified; each invoke derives
     * fresh values from them.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public DrawToolContent(BitmapHolder bitmap, Function3 overlayContent, List paths, float strokeWidth, ValueProvider valueProvider, Function1 onDraw, float brushSoftness, boolean isErasing, DrawMode drawMode, Modifier2 modifier, DrawPathMode drawPathMode, Function0 onStart, Function1 onUpdate, Function0 onFinish, long drawColor, boolean drawEnabled, long backgroundColor, DrawLineStyle drawLineStyle, HelperGridParams helperGridParams, int changedFlags, int changedFlags1) {
        this.bitmap = bitmap;
        this.overlayContent = overlayContent;
        this.paths = paths;
        this.strokeWidth = strokeWidth;
        this.valueProvider = valueProvider;
        this.onDraw = onDraw;
        this.brushSoftness = brushSoftness;
        this.isErasing = isErasing;
        this.drawMode = drawMode;
        this.modifier = modifier;
        this.drawPathMode = drawPathMode;
        this.onStart = onStart;
        this.onUpdate = onUpdate;
        this.onFinish = onFinish;
        this.drawColor = drawColor;
        this.drawEnabled = drawEnabled;
        this.backgroundColor = backgroundColor;
        this.drawLineStyle = drawLineStyle;
        this.helperGridParams = helperGridParams;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first word only, so 6 becomes 7 before updateChangedFlags. The
        // second word passes through updateChangedFlags as it was.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags1 = ComposeUtils.updateChangedFlags(this.changedFlags1);
        // The argument order must match drawCanvas exactly. Neighbours such as drawColor and
        // backgroundColor, strokeWidth and brushSoftness, or onStart and onFinish share a type, so
        // a swap would still compile and would silently mix up settings.
        ShapeContentUi.drawCanvas(this.bitmap, this.overlayContent, this.paths, this.strokeWidth, this.valueProvider, this.onDraw, this.brushSoftness, this.isErasing, this.drawMode, this.modifier, this.drawPathMode, this.onStart, this.onUpdate, this.onFinish, this.drawColor, this.drawEnabled, this.backgroundColor, this.drawLineStyle, this.helperGridParams, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
