/*
 * Draws the image-editing surface for one bitmap. u() reads the current stroke width, brush size,
 * color and alpha from the state holders. It works out the bitmap's aspect ratio and a modifier
 * chain, then passes all of these, with the view model's paths and background color, to A.f_2.c.
 * Bound references to the model's addPath and filter methods, plus one callback object, are stored
 * in composer slots so later passes reuse them. ImageOverlayContent builds this class as the
 * content of its animated container.
 */
package app.editor2;

import Da.j1_2;

import G0.V_2;
import G0.Y0_2;
import G0.a0_2;
import G0.b0_2;
import G0.g0_2;

import R9.L_2;

import android.graphics.Bitmap;

import e0.w0;

import java.util.List;
import java.util.WeakHashMap;

import s1.k0_2;

public final class AnimatedImageContent implements Yb.p_2 {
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

    public AnimatedImageContent(V9.m_2 viewModel, R9.s_2 drawMode, L_2 pathOptions, R9.j drawOptions, b0_2 strokeWidthState, b0_2 brushSizeState, b0_2 colorState, a0_2 alphaState, b0_2 enabledState, Y0_2 matchHeightFirstState, b0_2 overlayVisibleState) {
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
    public final Object u(Object scopeObject, Object bitmapObject, Object composerObject, Object changedObject) {
        W.k_2 contentScope = (W.k_2) scopeObject;
        Z0.e_2 imageBitmap = (Z0.e_2) bitmapObject;
        G0.o_2 composer = (G0.o_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Zb.k_2.g(contentScope, "$this$AnimatedContent");
        Zb.k_2.g(imageBitmap, "imageBitmap");
        P1.m_2 layoutDirection = (P1.m_2) composer.l(k0_2.n);
        Bitmap bitmap = imageBitmap.a;
        // The division is in float, so a 1080×1920 bitmap gives 0.5625. A zero height yields
        // Infinity (or NaN when the width is also zero) instead of throwing.
        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        V9.m_2 model = this.viewModel;
        List paths = model.q();
        float strokeWidth = ((B9.l_2) this.strokeWidthState.getValue()).a;
        float brushSize = ((B9.l_2) this.brushSizeState.getValue()).a;
        long color = ((Z0.r_2) this.colorState.getValue()).a;
        // The packed color from colorState is combined with alphaState's h() value through
        // Z0.r_2.c, so the drawing color follows the alpha setting while colorState itself is only
        // read here.
        long colorWithAlpha = Z0.r_2.c(((g0_2) this.alphaState).h(), color);
        boolean modelChanged = composer.j(model);
        Object cachedAddPath = composer.M();
        V_2 empty = G0.k_2.a;
        // The addPath reference is rebuilt only when composer.j(model) reports a change or the
        // slot value from composer.M() is still the empty marker G0.k_2.a. Otherwise the stored
        // reference is reused, so the drawing surface gets the same callback object between
        // passes.
        if (modelChanged || cachedAddPath == empty) {
            j1_2 addPath = new j1_2(1, model, V9.m_2.class, "addPath", "addPath(Lcom/dalvanex/collage/maker/feature/draw/presentation/components/UiPathPaint;)V", 0, 16);
            composer.j0(addPath);
            cachedAddPath = addPath;
        }
        gc.g_2 addPathRef = (gc.g_2) cachedAddPath;
        boolean enabled = (Boolean) this.enabledState.getValue();
        S0.p_2 modifierCompanion = S0.p_2.b;
        WeakHashMap insetsCache = w0.v;
        // Both aspectRatio and the current matchHeightFirstState value are fed into this modifier
        // chain, so the bitmap's proportions and that flag shape the image modifier.
        S0.s_2 imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion, androidx.compose.foundation.layout.a_2.f(e0.e_2.f(e0.d_2.e(composer).b, composer), layoutDirection), 0.0f, 0.0f, 0.0f, 14), 16), aspectRatio, (Boolean) this.matchHeightFirstState.getValue()), 1.0f);
        boolean overlayVisible = (Boolean) this.overlayVisibleState.getValue();
        boolean modelChangedForFilter = composer.j(model);
        Object cachedFilter = composer.M();
        // This uses the same reuse rule as addPath, but checked on its own. A FilterFunctionRef
        // with variant 0 bound to the model makes its k() take the branch that maps each filter
        // and calls into model.f.
        if (modelChangedForFilter || cachedFilter == empty) {
            cachedFilter = new FilterFunctionRef(3, model, V9.m_2.class, "filter", "filter(Landroid/graphics/Bitmap;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            composer.j0(cachedFilter);
        }
        gc.g_2 filterRef = (gc.g_2) cachedFilter;
        long backgroundColor = ((Z0.r_2) model.p.getValue()).a;
        p9.l_2 filterState = (p9.l_2) model.C.getValue();
        Yb.o_2 onFilter = (Yb.o_2) filterRef;
        Yb.k_2 onAddPath = (Yb.k_2) addPathRef;
        Object cachedCallback = composer.M();
        // Unlike the references above, this callback has no key check and is built only while the
        // slot is empty, so it stays the same object across passes.
        if (cachedCallback == empty) {
            cachedCallback = new L7.f_2(24);
            composer.j0(cachedCallback);
        }
        // The flags passed on come from the caller's: (changedFlags >> 3) & 14 keeps bits 1–3 of
        // the shifted value. For example, 50 shifts to 6, and 6 & 14 stays 6.
        A.f_2.c(imageBitmap, onFilter, paths, brushSize, null, onAddPath, strokeWidth, enabled, this.drawMode, imageModifier, this.pathOptions, null, (Yb.k_2) cachedCallback, null, backgroundColor, overlayVisible, colorWithAlpha, this.drawOptions, filterState, composer, (changedFlags >> 3) & 14, 384);
        return Ib.q_2.a;
    }
}
