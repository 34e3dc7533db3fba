/*
 * Shows the current bitmap inside an animated container. l() stores a mutable copy of the bitmap,
 * keyed on the source bitmap, and passes it as the animated value. The content is an
 * AnimatedImageContent carrying the view model and all drawing state. A transition spec object is
 * created once and reused on later passes.
 */
package app.editor2;

import G0.V_2;
import G0.Y0_2;
import G0.a0_2;
import G0.b0_2;

import R9.L_2;

import android.graphics.Bitmap;

public final class ImageOverlayContent implements Yb.n_2 {
    public final Bitmap bitmap;
    public final V9.m_2 viewModel;
    public final R9.s_2 drawMode;
    public final L_2 pathOptions;
    public final R9.j drawOptions;
    public final b0_2 strokeWidthState;
    public final b0_2 brushSizeState;
    public final b0_2 colorState;
    public final a0_2 alphaState;
    public final b0_2 enabledState;
    public final Y0_2 matchHeightFirstState;
    public final b0_2 overlayVisibleState;

    public ImageOverlayContent(Bitmap bitmap, V9.m_2 viewModel, R9.s_2 drawMode, L_2 pathOptions, R9.j drawOptions, b0_2 strokeWidthState, b0_2 brushSizeState, b0_2 colorState, a0_2 alphaState, b0_2 enabledState, Y0_2 matchHeightFirstState, b0_2 overlayVisibleState) {
        this.bitmap = bitmap;
        this.viewModel = viewModel;
        this.drawMode = drawMode;
        this.pathOptions = pathOptions;
        this.drawOptions = drawOptions;
        this.strokeWidthState = strokeWidthState;
        this.brushSizeState = brushSizeState;
        this.colorState = colorState;
        this.alphaState = alphaState;
        this.enabledState = enabledState;
        this.matchHeightFirstState = matchHeightFirstState;
        this.overlayVisibleState = overlayVisibleState;
    }

    @Override
    public final Object l(Object composerObject, Object changedFlags) {
        G0.o_2 composer = (G0.o_2) composerObject;
        // This is the same skip rule as DrawScreen: low bits equal to 2, together with
        // composer.C() returning true, lead only to composer.S().
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Bitmap source = this.bitmap;
            boolean bitmapChanged = composer.h(source);
            Object cachedCopy = composer.M();
            V_2 empty = G0.k_2.a;
            // The copy is rebuilt only when composer.h(source) reports a different bitmap or the
            // slot is still the empty marker. Otherwise the same Y0_2 is reused across passes.
            if (bitmapChanged || cachedCopy == empty) {
                // Work on a mutable ARGB_8888 copy of the source bitmap
                cachedCopy = G0.b_2.r(new BitmapCopyProvider(source, 0));
                composer.j0(cachedCopy);
            }
            Object value = ((Y0_2) cachedCopy).getValue();
            Object cachedTransition = composer.M();
            // There is no key check here: the L7.f_2(23) object is built only while the slot is
            // empty and then kept.
            if (cachedTransition == empty) {
                cachedTransition = new L7.f_2(23);
                composer.j0(cachedTransition);
            }
            Yb.k_2 transitionSpec = (Yb.k_2) cachedTransition;
            V9.m_2 model = this.viewModel;
            // AnimatedImageContent casts its second argument to Z0.e_2, the type
            // BitmapCopyProvider returns. This matches the wrapped copy passed here as value.
            androidx.compose.animation.a_2.b(value, null, transitionSpec, null, null, null, O0.e_2.e(-326165460, new AnimatedImageContent(model, this.drawMode, this.pathOptions, this.drawOptions, this.strokeWidthState, this.brushSizeState, this.colorState, this.alphaState, this.enabledState, this.matchHeightFirstState, this.overlayVisibleState), composer), composer, 1573248, 58);
        }
        return Ib.q_2.a;
    }
}
